/*
 * Tests the Options screen reached from Screen1, the way a user gets there. Each test first
 * launches Screen1, taps its Paramètres button, pauses Screen1 and builds Options from the exact
 * intent that Screen1 started. Helpers read what the screen shows through Views. The tests cover
 * the opening state, switching WNS on and off by taps and through the dispatchEvent procedure, and
 * coming back to a working Screen1 after Retour.
 */
package valvadex.ai_ffares2011.Webland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OptionsTest
{
  private ActivityController<Screen1> screen1;
  private Options options;

  /** Opens Options as the user does: Screen1's Paramètres button, then the intent that it sent. */
  @Before
  public void openFromScreen1()
  {
    this.screen1 = Robolectric.buildActivity(Screen1.class).setup();
    Views.withText(this.screen1.get(), "Paramètres").performClick();
    // Screen1 is paused as Android would pause it when Options opens, so that resuming it in
    // retourClosesOptionsAndScreen1HandlesTapsAgain follows a valid lifecycle order.
    this.screen1.pause();
    this.options = Robolectric.buildActivity(Options.class, shadowOf(this.screen1.get()).getNextStartedActivity()).setup().get();
  }

  private boolean shown(String text)
  {
    // Only the view's own visibility flag is read, not whether its parents are shown.
    return Views.withText(this.options, text).getVisibility() == View.VISIBLE;
  }

  private String status()
  {
    List<String> texts = Views.shownTexts(this.options);
    // The status is the shown text right after the "WNS : " label. If that label were not shown,
    // indexOf gives -1 and this would return the first shown text instead.
    return texts.get(texts.indexOf("WNS : ") + 1);
  }

  @Test
  public void opensWithWnsOff()
  {
    assertEquals(" Paramètres", this.options.getTitle().toString());
    View content = (View)Views.withText(this.options, "Retour").getParent();
    // Opaque green, in ARGB.
    assertEquals(0xFF00FF00, ((ColorDrawable)content.getBackground()).getColor());
    assertEquals(Typeface.BOLD_ITALIC, Views.withText(this.options, "Retour").getTypeface().getStyle());
    assertTrue(shown("Activer WNS "));
    assertFalse(shown("Désactiver WNS"));
    assertEquals("Désactivé", status());
    TextView status = Views.withText(this.options, "Désactivé");
    assertEquals(0xFFFFFF00, ((ColorDrawable)status.getBackground()).getColor());
    // Only shown texts appear, so the hidden "Désactiver WNS" button is missing from the list, and
    // the order is the layout order.
    assertEquals(Arrays.asList("Retour", "Activer WNS ", "WNS : ", "Désactivé",
        "WNS ( Web Navigation Speed ) est un composant ",
        "spécialemnt conçu pour Webland.",
        "Il accélère la navigation pour vous offrir la meilleure",
        "experience de navigation possible.",
        "Picture Navigation System : Disponible",
        "Vous disposez en plus du \"Picture Navigation System\" , ",
        "ceci est le secret de Webland.Grâce a ce composant les ",
        "pages web apparaissent instantanément ",
        "(Comme des images !)."), Views.shownTexts(this.options));
  }

  @Test
  public void activerTurnsWnsOn()
  {
    Views.withText(this.options, "Activer WNS ").performClick();
    assertEquals("Activé", status());
    assertTrue(shown("Désactiver WNS"));
    assertFalse(shown("Activer WNS "));
  }

  @Test
  public void dispatchEventProcedureTakesATapOnActiver() throws Throwable
  {
    ModuleMethod dispatch = this.options.dispatchEvent;
    Object[] args = new Object[0];
    // A return of 0 means the four arguments passed the type checks of the dispatchEvent
    // procedure.
    assertEquals(0, dispatch.module.match4(dispatch, this.options.Activer, "Activer", "Click", args, new CallContext()));
    // TRUE means the Activer click handler ran, which the status change on the next line confirms.
    assertEquals(Boolean.TRUE, dispatch.apply4(this.options.Activer, "Activer", "Click", args));
    assertEquals("Activé", status());
  }

  @Test
  public void desactiverTurnsWnsOff()
  {
    Views.withText(this.options, "Activer WNS ").performClick();
    Views.withText(this.options, "Désactiver WNS").performClick();
    assertEquals("Désactivé", status());
    assertTrue(shown("Activer WNS "));
    assertFalse(shown("Désactiver WNS"));
  }

  @Test
  public void retourClosesOptionsAndScreen1HandlesTapsAgain()
  {
    Views.withText(this.options, "Retour").performClick();
    assertTrue(this.options.isFinishing());
    // Options has only been marked finishing, so Screen1 is resumed by hand before it is tapped
    // again.
    this.screen1.resume();
    Screen1 screen = this.screen1.get();
    Views.first(screen, EditText.class).setText("https://example.org/back");
    Views.withText(screen, "Go").performClick();
    WebView viewer = Views.first(screen, WebView.class);
    assertEquals("https://example.org/back", viewer.getUrl());
  }
}
