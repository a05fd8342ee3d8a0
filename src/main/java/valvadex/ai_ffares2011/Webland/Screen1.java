/*
 * Builds and runs a web-browser screen: a top row with back, forward, URL entry and Go controls, a
 * second row with a home button, a separator label and two buttons that open other screens, and a
 * web viewer below both rows. run records the screen properties, components, click handlers and
 * events, and $define then replays them. Outside the REPL, run only queues this work in four
 * newest-first lists and $define replays them in registration order: it creates each component
 * inside its container, applies its property thunk and calls initialize. Clicks reach
 * dispatchEvent, which finds the handler bound under the component and event name in the form
 * environment and applies it. Failures in handlers and in setup go to processException. The form
 * environment, the global-variable environment and the pending lists are instance state shared by
 * all these methods, so run must finish before $define walks the lists.
 */
package valvadex.ai_ffares2011.Webland;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that also implements Runnable. run() drives the screen body through a Kawa
 * CallContext, and $define turns what that body recorded into live components and event
 * registrations.
 */
public class Screen1 extends Form implements Runnable {

   /**
    * Zero-argument procedure that $define binds under *the-null-value* in the global-variable
    * environment, using whatever applying it returns as the value.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Property-setting thunks, one pair per component plus one for the screen. The REPL branch of
    * run passes the plain thunk to addComponentWithinRepl, and the queued branch stores the thunk
    * ending in Alt in the component descriptor.
    */
   static ModuleMethod configureScreenThunk;
   static ModuleMethod configureHorizontalArrangement1Thunk;
   static ModuleMethod configureHorizontalArrangement1AltThunk;
   static ModuleMethod configureAvantThunk;
   static ModuleMethod configureAvantAltThunk;
   static ModuleMethod configureApresThunk;
   static ModuleMethod configureApresAltThunk;
   static ModuleMethod configureUrlBoxThunk;
   static ModuleMethod configureUrlBoxAltThunk;
   static ModuleMethod configureGoThunk;
   static ModuleMethod configureGoAltThunk;
   static ModuleMethod configureHorizontalArrangement3Thunk;
   static ModuleMethod configureHorizontalArrangement3AltThunk;
   static ModuleMethod configureAcceuilThunk;
   static ModuleMethod configureAcceuilAltThunk;
   static ModuleMethod configureLabel1Thunk;
   static ModuleMethod configureLabel1AltThunk;
   static ModuleMethod configureParametresbuttonThunk;
   static ModuleMethod configureParametresbuttonAltThunk;
   static ModuleMethod configureInfosThunk;
   static ModuleMethod configureInfosAltThunk;
   static ModuleMethod configureWeblandnetviewerThunk;
   static ModuleMethod configureWeblandnetviewerAltThunk;
   /**
    * Interned symbols, strings and numbers built once in the static block. They serve as component
    * names, property names, property values, coercion type names and argument-type lists for
    * runtime calls.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final Class Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final IntNum Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final IntNum Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final FString Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final IntNum Lit22;
   static final SimpleSymbol Lit23;
   static final FString Lit24;
   static final FString Lit25;
   static final SimpleSymbol Lit26;
   static final IntNum Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final IntNum Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final IntNum Lit34;
   static final FString Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   static final FString Lit41;
   static final SimpleSymbol Lit42;
   static final IntNum Lit43;
   static final IntNum Lit44;
   static final FString Lit45;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit47;
   static final FString Lit48;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit51;
   static final FString Lit52;
   static final FString Lit53;
   static final SimpleSymbol Lit54;
   static final IntNum Lit55;
   static final IntNum Lit56;
   static final FString Lit57;
   static final SimpleSymbol Lit58;
   static final PairWithPosition Lit59;
   static final SimpleSymbol Lit60;
   static final FString Lit61;
   static final SimpleSymbol Lit62;
   static final FString Lit63;
   static final FString Lit64;
   static final SimpleSymbol Lit65;
   static final IntNum Lit66;
   static final SimpleSymbol Lit67;
   static final IntNum Lit68;
   static final FString Lit69;
   static final SimpleSymbol Lit70;
   static final PairWithPosition Lit71;
   static final SimpleSymbol Lit72;
   static final FString Lit73;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit75;
   static final DFloNum Lit76;
   static final FString Lit77;
   static final FString Lit78;
   static final SimpleSymbol Lit79;
   static final IntNum Lit80;
   static final FString Lit81;
   static final PairWithPosition Lit82;
   static final SimpleSymbol Lit83;
   static final FString Lit84;
   static final SimpleSymbol Lit85;
   static final IntNum Lit86;
   static final FString Lit87;
   static final PairWithPosition Lit88;
   static final SimpleSymbol Lit89;
   static final FString Lit90;
   static final SimpleSymbol Lit91;
   static final FString Lit92;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit110;
   /**
    * Thread-local bindings of the runtime's reply markers, looked up by symbol name. Only
    * processException reads them, and it raises UnboundLocationException if one has no value.
    */
   static final Location loc$$Stopen$Mnbracket$St;
   static final Location loc$$Stblock$Mnid$Mnindicator$St;
   static final Location loc$$Streturn$Mntag$Mnender$St;
   static final Location loc$$Stfailure$St;
   static final Location loc$$Stresult$Mnindicator$St;
   static final Location loc$$Stclose$Mnbracket$St;
   /**
    * Static handle on the running screen. run resets it to null, and $define sets it to this only
    * after run returns.
    */
   public static Screen1 Screen1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until the creation loop in $define stores each new instance by
    * reflection under the component's symbol name, so every field name must equal the name passed
    * to addToComponents.
    */
   public Button Acceuil;
   public Button Apres;
   public Button Avant;
   public Button Go;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement3;
   public Button Infos;
   public Label Label1;
   public Button Parametresbutton;
   public TextBox URLbox;
   public WebViewer Weblandnetviewer;
   /**
    * Newest-first list of four-element descriptors (container symbol, component type, component
    * symbol, property thunk), filled by addToComponents and reversed by $define.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Newest-first list of (component . event) pairs waiting for delegation registration in
    * $define.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Newest-first list of promises that $define forces after binding global variables and before
    * creating components.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, the components, the click handlers and the repl flag.
    * dispatchEvent and the component-creation loop depend on these bindings.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds values for global variables, filled by $define from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers around the click methods. run binds them in the form environment under
    * names such as Avant$Click, which is where lookupHandler finds them at dispatch time.
    */
   public final ModuleMethod Acceuil$Click;
   public final ModuleMethod $define;
   public final ModuleMethod Apres$Click;
   public final ModuleMethod Avant$Click;
   public final ModuleMethod Go$Click;
   public final ModuleMethod Infos$Click;
   public final ModuleMethod Parametresbutton$Click;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod process$Mnexception;

   static {
      // Any failure while building the constants is rethrown unchanged through rethrow, so class
      // initialisation fails with the original throwable.
      try {
         Lit110 = (SimpleSymbol)(new SimpleSymbol("*close-bracket*")).readResolve();
         Lit109 = (SimpleSymbol)(new SimpleSymbol("*result-indicator*")).readResolve();
         Lit108 = (SimpleSymbol)(new SimpleSymbol("*failure*")).readResolve();
         Lit107 = (SimpleSymbol)(new SimpleSymbol("*return-tag-ender*")).readResolve();
         Lit106 = (SimpleSymbol)(new SimpleSymbol("*block-id-indicator*")).readResolve();
         Lit105 = (SimpleSymbol)(new SimpleSymbol("*open-bracket*")).readResolve();
         Lit104 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit103 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit102 = (SimpleSymbol)(new SimpleSymbol("process-exception")).readResolve();
         Lit101 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit100 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit99 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit98 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit97 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit96 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit95 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit94 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit93 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit91 = (SimpleSymbol)(new SimpleSymbol("UsesLocation")).readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit89 = (SimpleSymbol)(new SimpleSymbol("Infos$Click")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // One-element list holding the text symbol. It is passed as the argument-type list of a
         // runtime call that takes a single text argument; the other three lists of this kind are
         // built the same way.
         Lit88 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1396767095313_0.23953623199798946-0/youngandroidproject/../src/valvadex/ai_appmaker/Webland/Screen1.yail", 528387);
         Lit87 = new FString("com.google.appinventor.components.runtime.Button");
         Lit86 = IntNum.make(new int[]{-256, 0});
         Lit85 = (SimpleSymbol)(new SimpleSymbol("Infos")).readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.Button");
         Lit83 = (SimpleSymbol)(new SimpleSymbol("Parametresbutton$Click")).readResolve();
         Lit82 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1396767095313_0.23953623199798946-0/youngandroidproject/../src/valvadex/ai_appmaker/Webland/Screen1.yail", 471043);
         Lit81 = new FString("com.google.appinventor.components.runtime.Button");
         Lit80 = IntNum.make(new int[]{-1, 0});
         Lit79 = (SimpleSymbol)(new SimpleSymbol("Parametresbutton")).readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.Button");
         Lit77 = new FString("com.google.appinventor.components.runtime.Label");
         Lit76 = DFloNum.make(20);
         Lit75 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.Label");
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Acceuil$Click")).readResolve();
         Lit71 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1396767095313_0.23953623199798946-0/youngandroidproject/../src/valvadex/ai_appmaker/Webland/Screen1.yail", 385027);
         Lit70 = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.Button");
         Lit68 = IntNum.make(new int[]{-1, 0});
         Lit67 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         Lit66 = IntNum.make(new int[]{-7829368, 0});
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Acceuil")).readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.Button");
         Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit62 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Go$Click")).readResolve();
         Lit59 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1396767095313_0.23953623199798946-0/youngandroidproject/../src/valvadex/ai_appmaker/Webland/Screen1.yail", 299011);
         Lit58 = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.Button");
         Lit56 = IntNum.make(new int[]{-1, 0});
         Lit55 = IntNum.make(new int[]{-7829368, 0});
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Go")).readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.Button");
         Lit52 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("URLbox")).readResolve();
         Lit48 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Apres$Click")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("GoForward")).readResolve();
         Lit45 = new FString("com.google.appinventor.components.runtime.Button");
         Lit44 = IntNum.make(new int[]{-1, 0});
         Lit43 = IntNum.make(new int[]{-7829368, 0});
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Apres")).readResolve();
         Lit41 = new FString("com.google.appinventor.components.runtime.Button");
         Lit40 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Avant$Click")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("Weblandnetviewer")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         Lit35 = new FString("com.google.appinventor.components.runtime.Button");
         Lit34 = IntNum.make(new int[]{-1, 0});
         Lit33 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit31 = IntNum.make(1);
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit27 = IntNum.make(new int[]{-7829368, 0});
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Avant")).readResolve();
         Lit25 = new FString("com.google.appinventor.components.runtime.Button");
         Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit22 = IntNum.make(-2);
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         Lit12 = IntNum.make(new int[]{-16711936, 0});
         Lit11 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit9 = IntNum.make(3);
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("get")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("show")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("makeText")).readResolve();
         Lit2 = Toast.class;
         Lit1 = (SimpleSymbol)(new SimpleSymbol("repl")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
         // Bindings are fetched by symbol with no default value. Reading a binding that was never
         // set throws, which processException catches and annotates before rethrowing.
         loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit105, null);
         loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit106, null);
         loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit107, null);
         loc$$Stfailure$St = ThreadLocation.getInstance(Lit108, null);
         loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit109, null);
         loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit110, null);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Throws any Throwable without declaring it. The unchecked cast to T is erased at run time, so
    * checked exceptions pass through unchanged. The RuntimeException return type lets callers
    * write throw rethrow(x), which tells the compiler that the path ends there.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Screen body. It resets the per-screen state, then for each component either queues the
    * creation and the event work for $define (normal run) or does it at once through the runtime
    * (REPL). Values written to result reach the consumer that run() installed.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException castException) {
         throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      // Runs the runtime module body before any runtime field is read; the REPL flag and
      // setAndCoerceProperty$Ex below depend on it.
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol, and the global one gets a suffix,
      // so the two stay separate. With Lit0 = Screen1 the names are Screen1 and
      // Screen1-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four pending lists start empty, so a second call to run does not replay components or
      // events queued by an earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The repl flag is bound to Boolean.FALSE here, and processException tests it to choose
      // between a console reply and an alert dialog.
      this.addToFormEnvironment(Lit1, Boolean.FALSE);
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException castException) {
         throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();

      // The flag is compared by identity with Boolean.FALSE, so any other value, including null,
      // selects the immediate REPL path.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Wraps the screen-property thunk in a promise so that $define applies the screen
         // properties once, after global variables exist and before components are created.
         this.addToFormDoAfterCreation(new Promise(configureScreenThunk));
      } else {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidehorizontal", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "photo.jpg.png", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "zoom", Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "sensor", Lit14);
         // Only the last setter's result, the Title, is written to the consumer; the earlier
         // results are dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Webland ", Lit14), result);
      }

      // Each component follows the same pattern: clear the field, then queue or create it. The
      // first argument is the container, so a container must be queued before its children;
      // HorizontalArrangement1 (Lit20) comes before Avant, Apres, URLbox and Go, which name it as
      // their container.
      this.HorizontalArrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit0, Lit24, Lit20, configureHorizontalArrangement1AltThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, configureHorizontalArrangement1Thunk), result);
      }

      this.Avant = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit20, Lit35, Lit26, configureAvantAltThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit25, Lit26, configureAvantThunk), result);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The handler is bound under the symbol Avant$Click, which is the name lookupHandler
         // builds from the component name Avant and the event name Click.
         this.addToFormEnvironment(Lit39, this.Avant$Click);
      } else {
         runtime.addToCurrentFormEnvironment(Lit39, this.Avant$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // Records the (Avant . Click) pair; $define registers it with EventDispatcher after this
         // form is bound under Screen1.
         this.addToEvents(Lit26, Lit40);
      } else {
         // In the REPL the runtime's current form is cast to HandlesEventDispatching and
         // registered at once, because no later $define pass will do it.
         EventDispatcher.registerEventForDelegation(
            (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Avant", "Click"
         );
      }

      this.Apres = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit20, Lit45, Lit42, configureApresAltThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit41, Lit42, configureApresThunk), result);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(Lit47, this.Apres$Click);
      } else {
         runtime.addToCurrentFormEnvironment(Lit47, this.Apres$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(Lit42, Lit40);
      } else {
         EventDispatcher.registerEventForDelegation(
            (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Apres", "Click"
         );
      }

      this.URLbox = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit20, Lit52, Lit49, configureUrlBoxAltThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit48, Lit49, configureUrlBoxThunk), result);
      }

      this.Go = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit20, Lit57, Lit54, configureGoAltThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit53, Lit54, configureGoThunk), result);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(Lit60, this.Go$Click);
      } else {
         runtime.addToCurrentFormEnvironment(Lit60, this.Go$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(Lit54, Lit40);
      } else {
         EventDispatcher.registerEventForDelegation(
            (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Go", "Click"
         );
      }

      // HorizontalArrangement3 sits directly in the screen (container Lit0), and Acceuil, Label1,
      // Parametresbutton and Infos are queued into it afterwards.
      this.HorizontalArrangement3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit0, Lit63, Lit62, configureHorizontalArrangement3AltThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, configureHorizontalArrangement3Thunk), result);
      }

      this.Acceuil = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit62, Lit69, Lit65, configureAcceuilAltThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit64, Lit65, configureAcceuilThunk), result);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(Lit72, this.Acceuil$Click);
      } else {
         runtime.addToCurrentFormEnvironment(Lit72, this.Acceuil$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(Lit65, Lit40);
      } else {
         EventDispatcher.registerEventForDelegation(
            (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Acceuil", "Click"
         );
      }

      this.Label1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit62, Lit77, Lit74, configureLabel1AltThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit73, Lit74, configureLabel1Thunk), result);
      }

      this.Parametresbutton = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit62, Lit81, Lit79, configureParametresbuttonAltThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit78, Lit79, configureParametresbuttonThunk), result);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(Lit83, this.Parametresbutton$Click);
      } else {
         runtime.addToCurrentFormEnvironment(Lit83, this.Parametresbutton$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(Lit79, Lit40);
      } else {
         EventDispatcher.registerEventForDelegation(
            (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Parametresbutton", "Click"
         );
      }

      this.Infos = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(Lit62, Lit87, Lit85, configureInfosAltThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit84, Lit85, configureInfosThunk), result);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToFormEnvironment(Lit89, this.Infos$Click);
      } else {
         runtime.addToCurrentFormEnvironment(Lit89, this.Infos$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToEvents(Lit85, Lit40);
      } else {
         EventDispatcher.registerEventForDelegation(
            (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Infos", "Click"
         );
      }

      this.Weblandnetviewer = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         // The web viewer is queued last and directly under the screen, so it is created after
         // both rows and appears below them.
         this.addToComponents(Lit0, Lit92, Lit37, configureWeblandnetviewerAltThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit37, configureWeblandnetviewerThunk), result);
      }

      // Called once every component and handler has been queued or created.
      runtime.initRuntime();
   }

   /**
    * Screen settings: horizontal alignment and background as numbers, the animations, icon,
    * orientation and title as text. Each call names the coercion type, number or text, that the
    * runtime converts the value to. Returns the Title setter's result.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidehorizontal", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "photo.jpg.png", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "zoom", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "sensor", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Webland ", Lit14);
   }

   /**
    * Gives HorizontalArrangement1 the same numeric constant (Lit22) for both Height and Width.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit22, Lit10);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit22, Lit10);
   }

   /**
    * Avant's look: background, bold font, height, shape, label text "<", text colour and width.
    * The same numeric constant is used for height and width as on the arrangements.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit11, Lit27, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit21, Lit22, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit32, "<", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Lit34, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit23, Lit22, Lit10);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit11, Lit27, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit21, Lit22, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit32, "<", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Lit34, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit23, Lit22, Lit10);
   }

   /**
    * setThisForm comes first so that the runtime calls that follow address this screen. The
    * handler sets Avant's Enabled to true, then calls GoBack on the web viewer with no arguments
    * and an empty argument-type list.
    */
   public Object Avant$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit26, Lit36, Boolean.TRUE, Lit29);
      return runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty);
   }

   /**
    * Same look as Avant except for the label ">" and its own colour constants (Lit43, Lit44).
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit11, Lit43, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit28, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit21, Lit22, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Lit31, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit32, ">", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Lit44, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit23, Lit22, Lit10);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit11, Lit43, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit28, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit21, Lit22, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Lit31, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit32, ">", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Lit44, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit23, Lit22, Lit10);
   }

   /**
    * Sets Apres's Enabled to true, then calls GoForward on the web viewer with no arguments.
    */
   public Object Apres$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Boolean.TRUE, Lit29);
      return runtime.callComponentMethod(Lit37, Lit46, LList.Empty, LList.Empty);
   }

   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "Entrez l'URL de la page web", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit32, "http://", Lit14);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "Entrez l'URL de la page web", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit32, "http://", Lit14);
   }

   /**
    * Go uses the same sizing and shape as the arrow buttons, with the label Go.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit11, Lit55, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Lit22, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Lit31, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit32, "Go", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit56, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit22, Lit10);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit11, Lit55, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Lit22, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit30, Lit31, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit32, "Go", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit56, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit22, Lit10);
   }

   public Object Go$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit37, Lit58, LList.list1(runtime.getProperty$1(Lit49, Lit32)), Lit59);
   }

   /**
    * Second row container: Height and Width take the same constant as HorizontalArrangement1.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit22, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit22, Lit10);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit22, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit22, Lit10);
   }

   /**
    * Acceuil also sets FontTypeface, using the same constant (Lit31 = 1) that is passed for Shape.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit11, Lit66, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit31, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit31, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit32, "Acceuil", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit68, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit23, Lit22, Lit10);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit11, Lit66, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit31, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit31, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit32, "Acceuil", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit68, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit23, Lit22, Lit10);
   }

   /**
    * Reads the web viewer's HomeUrl property at click time and passes it to GoToUrl, so a changed
    * HomeUrl is honoured on the next click.
    */
   public Object Acceuil$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit37, Lit58, LList.list1(runtime.getProperty$1(Lit37, Lit70)), Lit71);
   }

   /**
    * Label1 shows a single "|" as a bold italic separator in the second row; FontSize is given as
    * the floating value 20.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit50, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit32, "|", Lit14);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit50, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit32, "|", Lit14);
   }

   /**
    * Parametresbutton passes Lit9 (3) as its Shape, the same constant used for the screen's
    * AlignHorizontal.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit11, Lit80, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit28, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit21, Lit22, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit30, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit32, "Paramètres", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Lit22, Lit10);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit11, Lit80, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit28, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit21, Lit22, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit30, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit32, "Paramètres", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Lit22, Lit10);
   }

   /**
    * Opens the screen named Options through the runtime's open-another-screen primitive. The last
    * argument is the text used for that primitive in error reports.
    */
   public Object Parametresbutton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Options"), Lit82, "open another screen");
   }

   /**
    * Infos has a background constant of its own (Lit86), a bold font, shape Lit9 and the label "A
    * propos".
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit11, Lit86, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit32, "A propos", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit23, Lit22, Lit10);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit11, Lit86, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit32, "A propos", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit23, Lit22, Lit10);
   }

   /**
    * Opens the screen named Infos the same way Parametresbutton$Click opens Options.
    */
   public Object Infos$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Infos"), Lit88, "open another screen");
   }

   /**
    * Web viewer settings: both dimensions, the home address read by Acceuil$Click, and
    * UsesLocation set to true.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Lit22, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit70, "https://www.google.fr/", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit91, Boolean.TRUE, Lit29);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Lit22, Lit10);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Lit22, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit70, "https://www.google.fr/", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit91, Boolean.TRUE, Lit29);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Lit22, Lit10);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any earlier binding for the same symbol, so registering a name twice keeps only
    * the last value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the name is unbound.
    * Callers use Boolean.FALSE as the default to detect a missing binding.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      if(this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) {
         return defaultValue;
      } else {
         return this.form$Mnenvironment.get(name);
      }
   }

   /**
    * Unlike lookupInFormEnvironment this has no null check, so it needs run to have created the
    * environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends, so after Avant and then Apres the list is ((Apres . Click) (Avant . Click)).
    * $define walks it without reversing.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Descriptor layout, which $define reads with car, cadr, caddr and cadddr: (container, type,
    * name, thunk).
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      LList descriptor = LList.list4(containerName, componentType, componentName, initThunk);
      this.components$Mnto$Mncreate = lists.cons(descriptor, this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) list; $define reverses the whole list before evaluating, so globals
    * are bound in registration order.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      LList pair = LList.list2(var, valueThunk);
      this.global$Mnvars$Mnto$Mncreate = lists.cons(pair, this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Reports an error. When the repl flag is not Boolean.FALSE, it shows a toast and writes a
    * bracketed failure reply to the output port. Otherwise it opens a runtime error alert.
    * Anything thrown on the way, including a non-Throwable argument, leaves through rethrow.
    */
   public void processException(Object ex) {
      try {
         Throwable throwable;
         try {
            throwable = (Throwable)ex;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
         }
         // The throwable is always handed to ReplApplication.reportError first, whichever branch
         // follows.
         ReplApplication.reportError(throwable);

         // run binds repl to Boolean.FALSE, so this branch is taken only if something later
         // rebinds it.
         if(this.lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
            if(this.toastAllowed()) {
               // Builds a Toast from this form and the exception's getMessage() result, then calls
               // show on it; both calls go through Kawa's dynamic named-part lookup.
               Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}), Lit5));
               // Nine fragments that form the reply: each marker binding's get() result, fixed
               // texts such as Problem and 0, and the exception message in the eighth slot.
               Object[] parts = new Object[9];

               Object openBracket;
               try {
                  openBracket = loc$$Stopen$Mnbracket$St.get();
               } catch (UnboundLocationException unbound) {
                  // Attaches a source position to the unbound-location error before rethrowing it,
                  // so the report points at the marker that was missing.
                  unbound.setLine("/tmp/runtime6991104129819828932.scm", 385, 33);
                  throw unbound;
               }
               parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
               parts[1] = "Problem";

               Object blockIdIndicator;
               try {
                  blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime6991104129819828932.scm", 387, 33);
                  throw unbound;
               }
               parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
               parts[3] = "0";

               Object returnTagEnder;
               try {
                  returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime6991104129819828932.scm", 389, 33);
                  throw unbound;
               }
               parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));

               Object failure;
               try {
                  failure = loc$$Stfailure$St.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime6991104129819828932.scm", 390, 33);
                  throw unbound;
               }
               parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));

               Object resultIndicator;
               try {
                  resultIndicator = loc$$Stresult$Mnindicator$St.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime6991104129819828932.scm", 391, 33);
                  throw unbound;
               }
               parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
               parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));

               Object closeBracket;
               try {
                  closeBracket = loc$$Stclose$Mnbracket$St.get();
               } catch (UnboundLocationException unbound) {
                  unbound.setLine("/tmp/runtime6991104129819828932.scm", 393, 33);
                  throw unbound;
               }
               parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));

               // Joins the nine parts into one string and flushes the port, so the reply is sent
               // immediately.
               ports.display(strings.stringAppend(parts));
               ports.forceOutput();
            }
         } else {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
            // The dialog title is the error type for YailRuntimeError and Runtime Error for
            // anything else; the button text is End Application. A null message is passed on as
            // null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns true only when the named component is bound in the form environment, the bound object
    * is the same instance that raised the event, and its handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // A name that is no longer bound is unregistered, so later events for it stop arriving here.
      if(this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: an event from a different object registered under the same name is
         // ignored, and its registration is kept.
         if(this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The argument array becomes a Scheme list and the handler is applied to it. The
               // click handlers here take no arguments, so a Click delivers an empty array.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; handlers
    * are bound under names such as Avant$Click, so the built name must match that form. Returns
    * Boolean.FALSE when nothing is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Turns the recorded lists into a live screen, in this order: run the body, bind this form,
    * register events, bind global variables, force the after-creation promises, create components,
    * apply property thunks, call initialize. Each step relies on what the earlier ones bound.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         // An exception from run is reported but does not stop $define; the loops below work on
         // whatever run managed to queue.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen1 = this;
         // Binding the form under Screen1 must come before component creation, because components
         // queued with container Lit0 look this binding up.
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Walks the events list without reversing it, so registration happens in reverse order of
         // addToEvents calls. A list cell that is not a Pair raises WrongType.
         for(Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException castException) {
               throw new WrongType(castException, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // The null-value entry is prepended last, so after the reverse it is bound after every
            // global queued earlier.
            this.addToGlobalVars(Lit7, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for(Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valueThunk = lists.cadr.apply1(varVal);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is called now, and its result, not the thunk itself, is stored
               // under the variable's symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            // Forces each queued promise once, oldest first. In the non-REPL path this applies the
            // screen properties before any child component exists.
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversed once and shared by the next three loops, so all three see components in
            // registration order: containers come before their children.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
               }

               // If the container is not bound yet, the lookup returns Boolean.FALSE, and that
               // value would be passed as the container. Registration order prevents this here.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the named component type with the container as its constructor
               // argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the instance field that has the component's name, for
               // example Avant.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Second pass: every component exists before any property thunk runs, so a thunk can
            // refer to any component.
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE in the thunk slot means no properties to set, and the component is
               // skipped.
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass: reads each component back from its field and passes it to
            // callInitialize, after all properties have been set.
            for(Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }

      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol. For example, the symbols Go and
    * $Click give Go$Click. Names are collected by prepending and then restored to order with
    * reverseInPlace. An element that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;

      Object rest = symbols;
      while(rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "symbol->string", 1, element);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // string-append is applied to the whole list at once, and the result must be a CharSequence
      // to become a symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException castException) {
         throw new WrongType(castException, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * One-argument form of the lookup, with Boolean.FALSE as the default for a missing name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Registers this module and binds every procedure wrapper to one shared frame object that holds
    * a reference back to this form. Each wrapper gets a distinct index and a name symbol, or null
    * for the anonymous thunks.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.form = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit93, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit94, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit95, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit96, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit97, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit98, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit99, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit100, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit101, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 11, Lit102, 4097);
      this.dispatchEvent = new ModuleMethod(frame, 12, Lit103, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit104, 8194);
      // The static thunk fields are reassigned on every construction, so they always point at the
      // frame of the most recently built Screen1.
      nullValueThunk = new ModuleMethod(frame, 14, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime6991104129819828932.scm:546");
      this.$define = new ModuleMethod(frame, 15, "$define", 0);
      configureScreenThunk = new ModuleMethod(frame, 16, null, 0);
      configureHorizontalArrangement1Thunk = new ModuleMethod(frame, 17, null, 0);
      configureHorizontalArrangement1AltThunk = new ModuleMethod(frame, 18, null, 0);
      configureAvantThunk = new ModuleMethod(frame, 19, null, 0);
      configureAvantAltThunk = new ModuleMethod(frame, 20, null, 0);
      this.Avant$Click = new ModuleMethod(frame, 21, Lit39, 0);
      configureApresThunk = new ModuleMethod(frame, 22, null, 0);
      configureApresAltThunk = new ModuleMethod(frame, 23, null, 0);
      this.Apres$Click = new ModuleMethod(frame, 24, Lit47, 0);
      configureUrlBoxThunk = new ModuleMethod(frame, 25, null, 0);
      configureUrlBoxAltThunk = new ModuleMethod(frame, 26, null, 0);
      configureGoThunk = new ModuleMethod(frame, 27, null, 0);
      configureGoAltThunk = new ModuleMethod(frame, 28, null, 0);
      this.Go$Click = new ModuleMethod(frame, 29, Lit60, 0);
      configureHorizontalArrangement3Thunk = new ModuleMethod(frame, 30, null, 0);
      configureHorizontalArrangement3AltThunk = new ModuleMethod(frame, 31, null, 0);
      configureAcceuilThunk = new ModuleMethod(frame, 32, null, 0);
      configureAcceuilAltThunk = new ModuleMethod(frame, 33, null, 0);
      this.Acceuil$Click = new ModuleMethod(frame, 34, Lit72, 0);
      configureLabel1Thunk = new ModuleMethod(frame, 35, null, 0);
      configureLabel1AltThunk = new ModuleMethod(frame, 36, null, 0);
      configureParametresbuttonThunk = new ModuleMethod(frame, 37, null, 0);
      configureParametresbuttonAltThunk = new ModuleMethod(frame, 38, null, 0);
      this.Parametresbutton$Click = new ModuleMethod(frame, 39, Lit83, 0);
      configureInfosThunk = new ModuleMethod(frame, 40, null, 0);
      configureInfosAltThunk = new ModuleMethod(frame, 41, null, 0);
      this.Infos$Click = new ModuleMethod(frame, 42, Lit89, 0);
      configureWeblandnetviewerThunk = new ModuleMethod(frame, 43, null, 0);
      configureWeblandnetviewerAltThunk = new ModuleMethod(frame, 44, null, 0);
   }

   /**
    * Runnable entry point: swaps the context's consumer for VoidConsumer so values written by the
    * body are discarded. It runs the body, captures any failure and passes it with the saved
    * consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }
}
