// Stand-in for App Inventor's runtime (Button): a button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends TextViewComponent
{
  private int backgroundColor = Color.LTGRAY;
  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  private int shape;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.getForm()));
    // Only taps are listened for, so this stub raises Click alone, unlike App Inventor's Button,
    // which also raises LongClick, TouchDown and TouchUp.
    this.view.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        EventDispatcher.dispatchEvent(Button.this, "Click");
      }
    });
  }

  @Override
  public void BackgroundColor(int argb)
  {
    this.backgroundColor = argb;
    paintBackground();
  }

  public void Shape(int shape)
  {
    this.shape = shape;
    paintBackground();
  }

  public void Enabled(boolean enabled)
  {
    this.view.setEnabled(enabled);
  }

  public void FontTypeface(int typeface)
  {
    this.typeface = typeface;
    applyFont();
  }

  private void paintBackground()
  {
    GradientDrawable background = new GradientDrawable();
    background.setColor(this.backgroundColor);
    if (this.shape == 3)
      background.setShape(GradientDrawable.OVAL);
    else if (this.shape == 1)
      background.setCornerRadius(this.view.getResources().getDisplayMetrics().density * 10);
    this.view.setBackground(background);
  }
}
