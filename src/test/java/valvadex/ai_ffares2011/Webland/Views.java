package valvadex.ai_ffares2011.Webland;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds what a screen shows, as a user sees it: by text, in the order of the layout.
 */
final class Views
{
  private Views()
  {
  }

  static List<View> all(Activity screen)
  {
    List<View> views = new ArrayList<View>();
    collect(screen.findViewById(android.R.id.content), views);
    return views;
  }

  private static void collect(View view, List<View> views)
  {
    views.add(view);
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
        collect(((ViewGroup)view).getChildAt(i), views);
    }
  }

  static TextView withText(Activity screen, String text)
  {
    for (View view : all(screen))
    {
      if (view instanceof TextView && ((TextView)view).getText().toString().equals(text))
        return (TextView)view;
    }
    throw new AssertionError("no view shows \"" + text + "\"");
  }

  /** The texts of the text views that are shown, in layout order. */
  static List<String> shownTexts(Activity screen)
  {
    List<String> texts = new ArrayList<String>();
    for (View view : all(screen))
    {
      if (view instanceof TextView && view.isShown())
        texts.add(((TextView)view).getText().toString());
    }
    return texts;
  }

  /** The first view of that type, in layout order. */
  static <T extends View> T first(Activity screen, Class<T> type)
  {
    for (View view : all(screen))
    {
      if (type.isInstance(view))
        return type.cast(view);
    }
    throw new AssertionError("no " + type.getSimpleName());
  }
}
