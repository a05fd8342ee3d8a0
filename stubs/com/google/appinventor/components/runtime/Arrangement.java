// Stand-in for App Inventor's runtime (Arrangement): a container that lines up its components in a row or
// a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer
{
  private final Form form;

  protected Arrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.getForm()));
    this.form = container.getForm();
    getLayout().setOrientation(orientation);
  }

  @Override
  public Form getForm()
  {
    return this.form;
  }

  @Override
  public LinearLayout getLayout()
  {
    return (LinearLayout)this.view;
  }
}
