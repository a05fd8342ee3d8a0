// Stand-in for App Inventor's runtime (TextViewComponent): a component that shows text, with its font.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent
{
  protected final TextView textView;
  private boolean bold;
  private boolean italic;
  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  protected int typeface;

  protected TextViewComponent(ComponentContainer container, TextView textView)
  {
    super(container, textView);
    this.textView = textView;
  }

  public void BackgroundColor(int argb)
  {
    this.view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    applyFont();
  }

  public void FontItalic(boolean italic)
  {
    this.italic = italic;
    applyFont();
  }

  public String Text()
  {
    return this.textView.getText().toString();
  }

  public void Text(String text)
  {
    this.textView.setText(text);
  }

  public void TextColor(int argb)
  {
    this.textView.setTextColor(argb);
  }

  protected void applyFont()
  {
    Typeface family = this.typeface == 1 ? Typeface.SANS_SERIF : this.typeface == 2 ? Typeface.SERIF : this.typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    int style = (this.bold ? Typeface.BOLD : 0) | (this.italic ? Typeface.ITALIC : 0);
    this.textView.setTypeface(Typeface.create(family, style));
  }
}
