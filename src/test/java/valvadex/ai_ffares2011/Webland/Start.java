/*
 * Starts the app's launcher activity under Robolectric and prints the screen's title and each
 * shown view. The activity class comes from the manifest's launch intent, not from a fixed name.
 * Views are walked in layout order: a WebView prints its URL, and any other TextView, buttons and
 * text boxes included, prints its class name, text and hint if it has one.
 */
package valvadex.ai_ffares2011.Webland;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric, as the host, starts the manifest's launcher activity as Android would,
 * and this prints what that screen shows. Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    // The launch intent comes from the manifest, so whichever activity is declared as launcher is
    // the one started.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("Title: " + activity.getTitle());
    for (View view : Views.all(activity))
    {
      // Hidden views, and views inside hidden parents, are skipped because isShown checks the
      // whole chain of parents.
      if (!view.isShown())
        continue;
      if (view instanceof WebView)
        System.out.println("Web viewer: " + ((WebView)view).getUrl());
      else if (view instanceof TextView)
      {
        TextView text = (TextView)view;
        // The hint is printed only when one is set, so labels and buttons print their text alone.
        System.out.println(view.getClass().getSimpleName() + ": \"" + text.getText() + "\""
            + (text.getHint() == null ? "" : " (hint \"" + text.getHint() + "\")"));
      }
    }
  }
}
