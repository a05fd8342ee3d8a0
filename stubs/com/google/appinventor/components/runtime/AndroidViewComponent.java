// Stand-in for App Inventor's runtime (AndroidViewComponent): a component shown by an Android view, which
// it puts into its container's layout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.view = view;
    container.getLayout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** -2 fills the parent, -1 is automatic, anything else is in pixels. */
  public void Width(int width)
  {
    size(LinearLayout.HORIZONTAL, width);
  }

  public void Height(int height)
  {
    size(LinearLayout.VERTICAL, height);
  }

  public void Visible(boolean visible)
  {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Filling the parent along its orientation takes the room that the other views leave. */
  private void size(int orientation, int size)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)this.view.getLayoutParams();
    boolean along = ((LinearLayout)this.view.getParent()).getOrientation() == orientation;
    int pixels = size == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    if (orientation == LinearLayout.HORIZONTAL)
      params.width = pixels;
    else
      params.height = pixels;
    if (along)
      params.weight = size == -2 ? 1 : 0;
    this.view.setLayoutParams(params);
  }
}
