// Stand-in for App Inventor's runtime (TextBox): a box that the user types text into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.getForm()));
  }

  public void Hint(String hint)
  {
    this.textView.setHint(hint);
  }
}
