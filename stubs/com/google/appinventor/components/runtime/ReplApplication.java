// Stand-in for App Inventor's runtime (ReplApplication): where the app's errors are reported.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication
{
  public static void reportError(Throwable error)
  {
    Log.e("ReplApplication", String.valueOf(error.getMessage()), error);
  }
}
