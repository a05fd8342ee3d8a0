// Stand-in for App Inventor's runtime (Form): a screen. Android starts it as an activity; onCreate gives it
// a vertical layout, makes it the active screen and lets the screen's $define build it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;

  private LinearLayout layout;
  private String icon;
  private String openScreenAnimation;
  private String closeScreenAnimation;

  /** The screen in front, whose handlers and properties the runtime works on. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(this.layout);
    activeForm = this;
    $define();
  }

  /** Back in front, for example after the screen that it opened has closed. */
  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  /** A screen that declares no handlers handles no event. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    return false;
  }

  public boolean toastAllowed()
  {
    return !isFinishing();
  }

  /** The stand-in's components are ready once built and set: there is nothing left to start. */
  public void callInitialize(Object component)
  {
  }

  @Override
  public Form getForm()
  {
    return this;
  }

  @Override
  public LinearLayout getLayout()
  {
    return this.layout;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment)
  {
    this.layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void BackgroundColor(int argb)
  {
    this.layout.setBackgroundColor(argb);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void ScreenOrientation(String orientation)
  {
    switch (orientation)
    {
    case "portrait":
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      break;
    case "landscape":
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
      break;
    case "sensor":
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
      break;
    case "user":
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
      break;
    default:
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
      break;
    }
  }

  // The animations and the icon have no counterpart on the activity's views: they are kept.

  public void OpenScreenAnimation(String animation)
  {
    this.openScreenAnimation = animation;
  }

  public void CloseScreenAnimation(String animation)
  {
    this.closeScreenAnimation = animation;
  }

  public void Icon(String icon)
  {
    this.icon = icon;
  }
}
