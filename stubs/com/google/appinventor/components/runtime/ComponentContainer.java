// Stand-in for App Inventor's runtime (ComponentContainer): the screen or arrangement whose layout a
// component's view goes into.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer
{
  Form getForm();

  LinearLayout getLayout();
}
