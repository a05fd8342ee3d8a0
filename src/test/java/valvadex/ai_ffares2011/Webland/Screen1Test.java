/*
 * Drives Screen1 through Robolectric as a user would: typing into its URL box, tapping buttons by
 * their text and reading back the web viewer's URL. The back and forward tests need history
 * entries pushed into the shadow WebView, because loading a URL alone adds none. Other tests open
 * Options and Infos through the intents that Screen1 starts. The remaining tests put objects
 * straight into the form's environment or into EventDispatcher registrations, to check how
 * failing, unbound or rebound handlers are reported and dispatched.
 */
package valvadex.ai_ffares2011.Webland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * The page that Screen1 shows at launch and the page back returns to in
   * backGoesToThePreviousPage.
   */
  private static final String HOME = "https://www.google.fr/";

  private ActivityController<Screen1> controller;
  private Screen1 screen;
  private WebView viewer;

  @Before
  public void launch()
  {
    this.controller = Robolectric.buildActivity(Screen1.class).setup();
    this.screen = this.controller.get();
    this.viewer = Views.first(this.screen, WebView.class);
  }

  private void tap(String text)
  {
    Views.withText(this.screen, text).performClick();
  }

  private void go(String url)
  {
    Views.first(this.screen, EditText.class).setText(url);
    tap("Go");
  }

  /** Records each page that the viewer loaded, as a browser engine would. */
  private void visit(String... urls)
  {
    for (String url : urls)
    {
      go(url);
      shadowOf(this.viewer).pushEntryToHistory(url);
    }
  }

  private static SimpleSymbol symbol(String name)
  {
    // readResolve gives back the interned symbol of that name, so the form finds the same key that
    // it uses for its own bindings.
    return (SimpleSymbol)new SimpleSymbol(name).readResolve();
  }

  @Test
  public void opensWithTitleRowsAndHomePage()
  {
    assertEquals("Webland ", this.screen.getTitle().toString());
    LinearLayout content = (LinearLayout)this.viewer.getParent();
    assertEquals(0xFF00FF00, ((ColorDrawable)content.getBackground()).getColor());
    // The mask keeps only the horizontal part of the gravity, so vertical flags set on the layout
    // do not affect the check.
    assertEquals(Gravity.CENTER_HORIZONTAL, content.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(Arrays.asList("<", ">", "http://", "Go", "Acceuil", "|", "Paramètres", "A propos"), Views.shownTexts(this.screen));
    assertEquals("Entrez l'URL de la page web", Views.first(this.screen, EditText.class).getHint().toString());
    assertEquals(HOME, this.viewer.getUrl());
    LinearLayout.LayoutParams size = (LinearLayout.LayoutParams)this.viewer.getLayoutParams();
    // Weight 1 and a MATCH_PARENT width mean the viewer takes the full width and the height that
    // the button rows leave.
    assertEquals(1f, size.weight, 0f);
    assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, size.width);
  }

  @Test
  public void goLoadsTheTypedUrl()
  {
    go("https://example.org/page");
    assertEquals("https://example.org/page", this.viewer.getUrl());
  }

  @Test
  public void dispatchEventProcedureTakesATapOnGo() throws Throwable
  {
    ModuleMethod dispatch = this.screen.dispatchEvent;
    Object[] args = new Object[0];
    Views.first(this.screen, EditText.class).setText("https://example.org/dispatched");
    // A return of 0 means the Go button, two strings and an Object array pass the four type checks
    // of the procedure.
    assertEquals(0, dispatch.module.match4(dispatch, this.screen.Go, "Go", "Click", args, new CallContext()));
    assertEquals(Boolean.TRUE, dispatch.apply4(this.screen.Go, "Go", "Click", args));
    assertEquals("https://example.org/dispatched", this.viewer.getUrl());
  }

  @Test
  public void backGoesToThePreviousPage()
  {
    visit(HOME, "https://example.org/a");
    tap("<");
    // The history holds HOME and then /a, so one step back returns to HOME.
    assertEquals(HOME, this.viewer.getUrl());
  }

  @Test
  public void forwardGoesToTheNextPage()
  {
    visit(HOME, "https://example.org/a");
    tap("<");
    tap(">");
    assertEquals("https://example.org/a", this.viewer.getUrl());
  }

  @Test
  public void backAndForwardWithoutHistoryChangeNothing()
  {
    // With no pushed history entries, neither back nor forward has a page to go to, so the URL
    // stays on /a.
    go("https://example.org/a");
    tap("<");
    assertEquals("https://example.org/a", this.viewer.getUrl());
    tap(">");
    assertEquals("https://example.org/a", this.viewer.getUrl());
  }

  @Test
  public void acceuilLoadsTheHomeUrlOfThatMoment()
  {
    // The home URL is changed after launch, so the test shows that Acceuil reads it when tapped
    // and not at startup.
    this.screen.Weblandnetviewer.HomeUrl("https://example.org/home");
    go("https://example.org/elsewhere");
    tap("Acceuil");
    assertEquals("https://example.org/home", this.viewer.getUrl());
  }

  @Test
  public void parametresOpensOptions()
  {
    tap("Paramètres");
    Intent started = shadowOf(this.screen).getNextStartedActivity();
    assertEquals("valvadex.ai_ffares2011.Webland.Options", started.getComponent().getClassName());
    // A non-null result means Options is declared in the manifest, so the intent would start a
    // real activity.
    assertNotNull(this.screen.getPackageManager().resolveActivity(started, 0));
  }

  @Test
  public void aProposOpensInfos()
  {
    tap("A propos");
    Intent started = shadowOf(this.screen).getNextStartedActivity();
    assertEquals("valvadex.ai_ffares2011.Webland.Infos", started.getComponent().getClassName());
    Infos infos = Robolectric.buildActivity(Infos.class, started).setup().get();
    assertEquals("Infos", infos.getTitle().toString());
  }

  @Test
  public void aFailingHandlerIsReportedInAnAlertThatEndsTheScreen()
  {
    // Binding Go$Click to a procedure that throws replaces the screen's own Go handler.
    this.screen.addToFormEnvironment(symbol("Go$Click"), new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        throw new IllegalStateException("no network");
      }
    });
    tap("Go");
    AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("no network", shadowOf(alert).getMessage().toString());
    // The URL stays on HOME because the replacement handler throws before any page is loaded.
    assertEquals(HOME, this.viewer.getUrl());
    // Called directly, the form's dispatchEvent also reports false while the failing handler is
    // bound.
    assertFalse(this.screen.dispatchEvent(this.screen.Go, "Go", "Click", new Object[0]));
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The main looper is run until it is idle so that the work queued by the alert's button runs
    // before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(this.screen.isFinishing());
  }

  @Test
  public void anErrorWhileBuildingIsReportedWithItsType()
  {
    ActivityController<Screen1> building = Robolectric.buildActivity(Screen1.class);
    // The static thunk is replaced before setup, so while the screen is built, setting Go's Width
    // to "wide" as a number fails. The test expects that failure to be reported with the "Bad
    // value" title rather than as a Runtime Error.
    Screen1.configureGoAltThunk = new ModuleMethod(new ModuleBody()
    {
      @Override
      public Object apply0(ModuleMethod method) throws Throwable
      {
        return runtime.setAndCoerceProperty$Ex(symbol("Go"), symbol("Width"), "wide", symbol("number"));
      }
    }, 0, null, 0);
    building.setup();
    AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad value", shadowOf(alert).getTitle().toString());
  }

  @Test
  public void anUnboundHandlerIsReportedLikeAnyFailure()
  {
    // Go gets a LongClick registration but has no Go$LongClick handler, so the dispatch finds
    // nothing to run and reports it like a failing handler.
    EventDispatcher.registerEventForDelegation(this.screen, "Go", "LongClick");
    assertFalse(EventDispatcher.dispatchEvent(this.screen.Go, "LongClick"));
    AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
  }

  @Test
  public void dispatchKeepsARegistrationBoundElsewhereAndDropsAnUnboundOne()
  {
    // Once the name Go is bound to some other object, the Go button no longer matches its
    // registration and the dispatch returns false. Binding the name back to the button makes taps
    // work again.
    this.screen.addToFormEnvironment(symbol("Go"), new Object());
    assertFalse(this.screen.dispatchEvent(this.screen.Go, "Go", "Click", new Object[0]));
    this.screen.addToFormEnvironment(symbol("Go"), this.screen.Go);
    go("https://example.org/kept");
    assertEquals("https://example.org/kept", this.viewer.getUrl());

    final int[] calls = new int[1];
    Component ghost = new Component()
    {
    };
    // Ghost is registered before any name is bound to it, so this first dispatch returns false.
    EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    this.screen.addToFormEnvironment(symbol("Ghost"), ghost);
    this.screen.addToFormEnvironment(symbol("Ghost$Click"), new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        calls[0]++;
        return Values.empty;
      }
    });
    EventDispatcher.dispatchEvent(ghost, "Click");
    // The test expects calls to stay 0 even after Ghost and its handler are bound, so the
    // registration must no longer lead to the handler after the earlier failed dispatch.
    assertEquals(0, calls[0]);
  }
}
