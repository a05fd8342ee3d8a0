/*
 * Declares and starts an App Inventor screen: Activer and Desactiver buttons swap visibility and
 * rewrite a status label, Button1 closes the screen, and further labels show fixed text. The run
 * step declares every component, property thunk, handler and event. In REPL mode it applies each
 * one to the live screen at once; otherwise it queues them in list fields that $define replays in
 * a fixed order: event delegation, global variables, after-creation thunks, component
 * construction, property thunks and initialization. Names are resolved through two Kawa
 * Environments, one for form bindings and one for global variables. Options$frame turns calls on
 * the ModuleMethod fields back into calls on this class.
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
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Settings screen that switches WNS on or off.
 */

public class Options extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Static handle on the running screen: cleared to null at the start of run and set to this in
   * $define once run has returned.
   */
  public static Options Options;
  /**
   * Procedure objects for the form's own operations. Each is bound to the frame with the selector
   * that its case in Options$frame expects.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Activer$Click;
  public final ModuleMethod Desactiver$Click;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queued (component name . event name) pairs, newest first. $define walks this list as stored to
   * register event delegation with this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued four-element lists of container symbol, class-name string, component symbol and
   * property thunk, newest first. $define reverses the list so components are built in the order
   * run added them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (name, value thunk) lists, evaluated by $define after reversal.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queued thunks or promises forced by $define before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Form bindings: component symbols to component objects, handler symbols to their ModuleMethods,
   * the screen symbol to this form, and repl to a flag. dispatchEvent and processException both
   * read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of global variables, filled by $define from the queued value thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Component fields start null. $define fills each one reflectively, using the component's symbol
   * as the field name, so renaming a field must be matched by the symbol used in run.
   */
  public Label Label11;
  public Label Label10;
  public Label Label9;
  public Label Label8;
  public Label Label7;
  public Label Label6;
  public Label Label5;
  public Label Label4;
  public VerticalArrangement VerticalArrangement1;
  public Label Label3;
  public Label Label2;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement1;
  public Button Activer;
  public Button Desactiver;
  public Button Button1;

  /**
   * Selector 14 returns null; in $define it supplies the value of *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Screen property thunk, used only on the queued path; in REPL mode run makes the same three
   * calls inline.
   */
  static ModuleMethod configureScreenThunk = null;
  /**
   * Each component has two thunks: the plain one is passed to the runtime in REPL mode, and the
   * Alt one is queued for $define. Every pair runs the same property settings, so an edit to one
   * lambda must be repeated in its twin.
   */
  static ModuleMethod configureButton1Thunk = null;
  static ModuleMethod configureButton1AltThunk = null;
  static ModuleMethod configureActiverThunk = null;
  static ModuleMethod configureActiverAltThunk = null;
  static ModuleMethod configureHorizontalArrangement1Thunk = null;
  static ModuleMethod configureHorizontalArrangement1AltThunk = null;
  static ModuleMethod configureLabel1Thunk = null;
  static ModuleMethod configureLabel1AltThunk = null;
  static ModuleMethod configureLabel2Thunk = null;
  static ModuleMethod configureLabel2AltThunk = null;
  static ModuleMethod configureDesactiverThunk = null;
  static ModuleMethod configureDesactiverAltThunk = null;
  static ModuleMethod configureLabel3Thunk = null;
  static ModuleMethod configureLabel3AltThunk = null;
  static ModuleMethod configureLabel4Thunk = null;
  static ModuleMethod configureLabel4AltThunk = null;
  static ModuleMethod configureLabel5Thunk = null;
  static ModuleMethod configureLabel5AltThunk = null;
  static ModuleMethod configureLabel6Thunk = null;
  static ModuleMethod configureLabel6AltThunk = null;
  static ModuleMethod configureLabel7Thunk = null;
  static ModuleMethod configureLabel7AltThunk = null;
  static ModuleMethod configureLabel8Thunk = null;
  static ModuleMethod configureLabel8AltThunk = null;
  static ModuleMethod configureLabel9Thunk = null;
  static ModuleMethod configureLabel9AltThunk = null;
  static ModuleMethod configureLabel10Thunk = null;
  static ModuleMethod configureLabel10AltThunk = null;
  static ModuleMethod configureLabel11Thunk = null;
  static ModuleMethod configureLabel11AltThunk = null;

  /**
   * Literal symbols, class-name strings and numbers used by run and the thunks, all assigned once
   * in the static initializer. The class-name strings are what $define instantiates, and the
   * symbols double as environment keys and field names.
   */
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final DFloNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final FString Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final Class Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Thread-local locations for the markers that processException writes around a REPL error
   * record.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;

  /**
   * Links each ModuleMethod to one new frame through a selector that must match a case in
   * Options$frame. frame.form is set first because several selectors call back into this instance.
   * The static thunk fields are reassigned by every construction, so they belong to the last
   * Options built.
   */
  public Options() {
    ModuleInfo.register(this);
    Options$frame frame = new Options$frame();
    frame.form = this;
    // The third argument is the procedure's name symbol. The thunks pass null, and $define passes
    // a plain string.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit83, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit84, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit85, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit86, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit87, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit88, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit89, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit90, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit91, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, Lit92, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, Lit93, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit94, 8194);
    // Selector 14 is the null-returning thunk that seeds *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6991104129819828932.scm:546");
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    configureScreenThunk = new ModuleMethod(frame, 16, null, 0);
    configureButton1Thunk = new ModuleMethod(frame, 17, null, 0);
    configureButton1AltThunk = new ModuleMethod(frame, 18, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 19, Lit26, 0);
    configureActiverThunk = new ModuleMethod(frame, 20, null, 0);
    configureActiverAltThunk = new ModuleMethod(frame, 21, null, 0);
    this.Activer$Click = new ModuleMethod(frame, 22, Lit35, 0);
    configureHorizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    configureHorizontalArrangement1AltThunk = new ModuleMethod(frame, 24, null, 0);
    configureLabel1Thunk = new ModuleMethod(frame, 25, null, 0);
    configureLabel1AltThunk = new ModuleMethod(frame, 26, null, 0);
    configureLabel2Thunk = new ModuleMethod(frame, 27, null, 0);
    configureLabel2AltThunk = new ModuleMethod(frame, 28, null, 0);
    configureDesactiverThunk = new ModuleMethod(frame, 29, null, 0);
    configureDesactiverAltThunk = new ModuleMethod(frame, 30, null, 0);
    this.Desactiver$Click = new ModuleMethod(frame, 31, Lit47, 0);
    configureLabel3Thunk = new ModuleMethod(frame, 32, null, 0);
    configureLabel3AltThunk = new ModuleMethod(frame, 33, null, 0);
    configureLabel4Thunk = new ModuleMethod(frame, 34, null, 0);
    configureLabel4AltThunk = new ModuleMethod(frame, 35, null, 0);
    configureLabel5Thunk = new ModuleMethod(frame, 36, null, 0);
    configureLabel5AltThunk = new ModuleMethod(frame, 37, null, 0);
    configureLabel6Thunk = new ModuleMethod(frame, 38, null, 0);
    configureLabel6AltThunk = new ModuleMethod(frame, 39, null, 0);
    configureLabel7Thunk = new ModuleMethod(frame, 40, null, 0);
    configureLabel7AltThunk = new ModuleMethod(frame, 41, null, 0);
    configureLabel8Thunk = new ModuleMethod(frame, 42, null, 0);
    configureLabel8AltThunk = new ModuleMethod(frame, 43, null, 0);
    configureLabel9Thunk = new ModuleMethod(frame, 44, null, 0);
    configureLabel9AltThunk = new ModuleMethod(frame, 45, null, 0);
    configureLabel10Thunk = new ModuleMethod(frame, 46, null, 0);
    configureLabel10AltThunk = new ModuleMethod(frame, 47, null, 0);
    configureLabel11Thunk = new ModuleMethod(frame, 48, null, 0);
    configureLabel11AltThunk = new ModuleMethod(frame, 49, null, 0);
  }

  /**
   * Joins symbol names into one symbol. Each element's name is pushed onto a list, so the list is
   * built reversed. reverseInPlace restores the order, string-append concatenates the names, and
   * string->symbol interns the result. For example, the symbols foo and bar become the string
   * foobar and then the symbol foobar. A non-Symbol element raises WrongType for symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Scheme.apply spreads the name list as the arguments to string-append; a result that is not a
    // CharSequence is reported as WrongType for string->symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Declares the whole screen. In REPL mode each step acts on the live screen through the runtime.
   * Otherwise each step only records work in the queue fields, and nothing is created until
   * $define replays them. The order of registrations matters: a container must be added before the
   * components placed in it, because $define builds components in this order and looks each
   * container up by name.
   */
  public final void run(CallContext context) throws Throwable
  {
    // run() has already swapped the context's consumer for VoidConsumer, so values written below
    // in REPL mode go there.
    Consumer result = context.consumer;
    // Runs the youngandroid runtime module before this code reads its state, such as the REPL
    // flag. A module object that is not a Runnable is reported as WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol Lit0, Options: the form environment is
    // named Options and the global one Options-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Options = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to Boolean.FALSE in the form environment; processException reads this binding to
    // choose between the toast path and the alert dialog.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try
    {
      runnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // In the REPL, the screen's background color, orientation and title are set now. Otherwise the
    // same settings are wrapped in a Promise, which $define forces after the global variables and
    // before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "sensor", Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, " Paramètres", Lit12), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(configureScreenThunk));
    }
    // Each component follows the same pattern: clear its field, then either add it through the
    // runtime with its REPL thunk or queue its container, class name, name and Alt thunk for
    // $define.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, configureButton1Thunk), result);
    else
      addToComponents(Lit0, Lit25, Lit15, configureButton1AltThunk);
    // Binds the click handler procedure under the symbol Button1$Click in the form environment,
    // the environment that dispatchEvent and lookupHandler search.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit26, this.Button1$Click);
    else
      addToFormEnvironment(Lit26, this.Button1$Click);
    // In the REPL, delegation is registered at once with the runtime's current form. Otherwise
    // only the (Button1 . Click) pair is queued, and $define registers it with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(Lit15, Lit27);
    this.Activer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, configureActiverThunk), result);
    else
      addToComponents(Lit0, Lit31, Lit29, configureActiverAltThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit35, this.Activer$Click);
    else
      addToFormEnvironment(Lit35, this.Activer$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Activer", "Click");
    else
      addToEvents(Lit29, Lit27);
    // HorizontalArrangement1 is queued before Label1 and Label2, which name it as their container;
    // $define must find it bound by then.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, configureHorizontalArrangement1Thunk), result);
    else
      addToComponents(Lit0, Lit38, Lit37, configureHorizontalArrangement1AltThunk);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit39, Lit40, configureLabel1Thunk), result);
    else
      addToComponents(Lit37, Lit41, Lit40, configureLabel1AltThunk);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit42, Lit34, configureLabel2Thunk), result);
    else
      addToComponents(Lit37, Lit44, Lit34, configureLabel2AltThunk);
    this.Desactiver = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit32, configureDesactiverThunk), result);
    else
      addToComponents(Lit0, Lit46, Lit32, configureDesactiverAltThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit47, this.Desactiver$Click);
    else
      addToFormEnvironment(Lit47, this.Desactiver$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Desactiver", "Click");
    else
      addToEvents(Lit32, Lit27);
    // VerticalArrangement1 has no property thunk. Boolean.FALSE is passed in its place, and
    // $define skips FALSE when it runs thunks.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, Boolean.FALSE), result);
    else
      addToComponents(Lit0, Lit50, Lit49, Boolean.FALSE);
    // Label3 to Label6 name VerticalArrangement1 as their container, so they must stay after it in
    // this sequence.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit51, Lit52, configureLabel3Thunk), result);
    else
      addToComponents(Lit49, Lit54, Lit52, configureLabel3AltThunk);
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit55, Lit56, configureLabel4Thunk), result);
    else
      addToComponents(Lit49, Lit57, Lit56, configureLabel4AltThunk);
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit58, Lit59, configureLabel5Thunk), result);
    else
      addToComponents(Lit49, Lit60, Lit59, configureLabel5AltThunk);
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit61, Lit62, configureLabel6Thunk), result);
    else
      addToComponents(Lit49, Lit63, Lit62, configureLabel6AltThunk);
    // Label7 to Label11 are placed directly on the screen, with container Options.
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, configureLabel7Thunk), result);
    else
      addToComponents(Lit0, Lit70, Lit65, configureLabel7AltThunk);
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, configureLabel8Thunk), result);
    else
      addToComponents(Lit0, Lit73, Lit72, configureLabel8AltThunk);
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, configureLabel9Thunk), result);
    else
      addToComponents(Lit0, Lit76, Lit75, configureLabel9AltThunk);
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, configureLabel10Thunk), result);
    else
      addToComponents(Lit0, Lit79, Lit78, configureLabel10AltThunk);
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, configureLabel11Thunk), result);
    else
      addToComponents(Lit0, Lit82, Lit81, configureLabel11AltThunk);
    runtime.initRuntime();
  }

  /**
   * Screen settings: background color from Lit9, the sensor orientation and the title. Each
   * setAndCoerceProperty$Ex call takes the component symbol, the property symbol, the value and a
   * type symbol of number, text or boolean.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "sensor", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, " Paramètres", Lit12);
  }

  /**
   * Button1 settings: bold and italic, text Retour, height and width from Lit20 and shape from
   * Lit22. lambda5 repeats them for the queued path.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit23, "Retour", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit24, Lit20, Lit10);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Lit22, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit23, "Retour", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit24, Lit20, Lit10);
  }

  /**
   * Tap handler for Button1. It first makes this the runtime's current form, then calls the
   * close-screen primitive with empty argument and type lists.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Activer settings: shape from Lit30, text Activer WNS and width from Lit20. lambda7 repeats
   * them.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit21, Lit30, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit23, "Activer WNS ", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit24, Lit20, Lit10);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit21, Lit30, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit23, "Activer WNS ", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit24, Lit20, Lit10);
  }

  /**
   * Tap handler for Activer: shows Desactiver, hides Activer and sets Label2 to Activé.
   * Desactiver$Click sets the two Visible properties the other way round, so these two handlers
   * always leave the buttons with opposite visibility.
   */
  public Object Activer$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit23, "Activé", Lit12);
  }

  /**
   * Sets the width of HorizontalArrangement1 from Lit20; lambda9 is its twin.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Lit20, Lit10);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Lit20, Lit10);
  }

  /**
   * Label1 holds the fixed prefix WNS :, shown beside Label2 inside HorizontalArrangement1.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit23, "WNS : ", Lit12);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit23, "WNS : ", Lit12);
  }

  /**
   * Label2 is the status label: bold, background color from Lit43, and starting text Désactivé.
   * Both click handlers later rewrite only its text.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit8, Lit43, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit16, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit23, "Désactivé", Lit12);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit8, Lit43, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit16, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit23, "Désactivé", Lit12);
  }

  /**
   * Desactiver settings: shape from Lit30, text Désactiver WNS, width from Lit20, and Visible
   * false, so it starts hidden until Activer is tapped.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit21, Lit30, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit23, "Désactiver WNS", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit24, Lit20, Lit10);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit21, Lit30, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit23, "Désactiver WNS", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit24, Lit20, Lit10);
  }

  /**
   * Tap handler for Desactiver: shows Activer, hides Desactiver and sets Label2 back to Désactivé,
   * the same text the initial thunk gives it.
   */
  public Object Desactiver$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit23, "Désactivé", Lit12);
  }

  /**
   * Label3 to Label6 split one description over four lines of the vertical arrangement. Label3
   * also sets TextAlignment from Lit30.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit23, "WNS ( Web Navigation Speed ) est un composant ", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit30, Lit10);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit23, "WNS ( Web Navigation Speed ) est un composant ", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit30, Lit10);
  }

  /**
   * Second line of the description, in Label4.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit23, "spécialemnt conçu pour Webland.", Lit12);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit23, "spécialemnt conçu pour Webland.", Lit12);
  }

  /**
   * Third line, in Label5.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit23, "Il accélère la navigation pour vous offrir la meilleure", Lit12);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit23, "Il accélère la navigation pour vous offrir la meilleure", Lit12);
  }

  /**
   * Fourth line, in Label6.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit23, "experience de navigation possible.", Lit12);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit23, "experience de navigation possible.", Lit12);
  }

  /**
   * Label7 settings: bold, italic, FontSize 16.0 from Lit67, fixed text, and TextColor from Lit69.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit16, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit18, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit23, "Picture Navigation System : Disponible", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit10);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit16, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit18, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit23, "Picture Navigation System : Disponible", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit10);
  }

  /**
   * Label8 starts a second description, with the same TextAlignment value as Label3.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit23, "Vous disposez en plus du \"Picture Navigation System\" , ", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit53, Lit30, Lit10);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit23, "Vous disposez en plus du \"Picture Navigation System\" , ", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit53, Lit30, Lit10);
  }

  /**
   * Label9 continues that description in italics.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit18, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit23, "ceci est le secret de Webland.Grâce a ce composant les ", Lit12);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit18, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit23, "ceci est le secret de Webland.Grâce a ce composant les ", Lit12);
  }

  /**
   * Label10 continues it with plain text.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit23, "pages web apparaissent instantanément ", Lit12);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit23, "pages web apparaissent instantanément ", Lit12);
  }

  /**
   * Label11 ends the second description.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit23, "(Comme des images !).", Lit12);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit23, "(Comme des images !).", Lit12);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a message whose ~A slots take the name, the environment and the value, passes it to
   * androidLogForm, then stores the binding. The formatting runs on every call, even during
   * startup replay.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * One-argument lookup. An unbound name yields Boolean.FALSE, the same value as a name bound to
   * FALSE, so callers that must tell these apart use isBoundInFormEnvironment.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when there is no environment or the name is unbound.
    return (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) ? defaultValue : this.form$Mnenvironment.get(name);
  }

  /**
   * Unlike the lookup, this reads form$Mnenvironment with no null check, so it requires run to
   * have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and put as addToFormEnvironment, but into the environment for global variables.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair, so the list ends up newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends a four-element descriptor; $define reverses the list to recover the order in which
    // run added them.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Prepends a (name, thunk) list. The thunk is called later, in $define, not here.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk, and $define reverses the list before forcing each entry, so entries run
    // in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an error raised while the screen runs. The throwable always goes to
   * ReplApplication.reportError first. If repl is bound to something other than FALSE and toasts
   * are allowed, the message is shown in a Toast and a bracketed record is written to the output
   * port. If repl is FALSE, a RuntimeErrorAlert is opened instead. An argument that is not a
   * Throwable raises WrongType before anything is reported.
   */
  public void processException(Object ex) {
    try
    {
      Throwable throwable;
      try
      {
        throwable = (Throwable)ex;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE)
      {
        if (toastAllowed())
        {
          // Calls Toast.makeText(this, message, 5) through Invoke.invokeStatic, with Lit2 as the
          // class and Lit3 as the method name, then calls show on the result. The message comes
          // from calling getMessage on ex reflectively.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }), Lit5));
          // The record has nine parts: open marker, Problem, block-id marker, 0, return-tag
          // marker, failure marker, result marker, the message, and close marker. Each marker is
          // read from its thread-local location, and its get method is then called.
          Object[] parts = new Object[9];
          Object openBracket;
          try
          {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          }
          catch (UnboundLocationException e)
          {
            // An unbound marker location is rethrown with a source position attached, which ends
            // the record before anything is displayed.
            e.setLine("/tmp/runtime6991104129819828932.scm", 385, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try
          {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime6991104129819828932.scm", 387, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
          parts[3] = "0";
          Object returnTagEnder;
          try
          {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime6991104129819828932.scm", 389, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
          Object failure;
          try
          {
            failure = loc$$Stfailure$St.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime6991104129819828932.scm", 390, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
          Object resultIndicator;
          try
          {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime6991104129819828932.scm", 391, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          Object closeBracket;
          try
          {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime6991104129819828932.scm", 393, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
          // Concatenates the nine parts and displays them as a single string; forceOutput then
          // flushes the port so the record is written at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        // On the non-REPL path, the message from getMessage is passed as a string or as null. The
        // third alert argument is the YailRuntimeError's error type, or Runtime Error for any
        // other throwable, and the fourth is the End Application button text.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable undeclared)
    {
      // Checked throwables from the reflective calls leave this method unchecked through
      // sneakyThrow.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Runs a handler only when the registered name is bound in the form environment to the very
   * object that fired, compared with ==. It returns true once the handler completes. It returns
   * false when the handler throws, after logging the message, printing the stack trace and calling
   * processException. It also returns false when the name maps to a different object, and when the
   * name is unbound, in which case delegation for that name and event is removed as well.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes the argument list for the handler. Any Throwable, including one
          // from applying a looked-up value that cannot be called, lands in the catch below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
    }
    else
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two names with EventDispatcher.makeFullEventName,
    // converts it to a symbol and looks it up with the Boolean.FALSE default. A null name is
    // passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Startup driver. It runs the declaration step, binds the screen, then replays the queues in
   * order: event delegation, global variables, after-creation thunks, and the three component
   * passes. An Exception thrown from run is reported and startup carries on. A YailRuntimeError
   * during the replay is reported and skips the remaining steps.
   */
  @Override
  public void $define() {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Reaches run(CallContext) through the no-argument run; on the queued path this only fills
        // the queue fields.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Bound only after run has returned, so components whose container is Options find this form
      // during the creation pass below.
      Options = this;
      addToFormEnvironment(Lit0, this);
      // Walks the event pairs as stored, newest first, registering delegation for each component
      // and event pair with this form.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)events;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
        events = pair.getCdr();
      }
      try
      {
        // Queued last, so after the reverse it is evaluated after every earlier entry. The run
        // shown here queues no other globals, so it is the only one, and it binds *the-null-value*
        // to null.
        addToGlobalVars(Lit7, nullValueThunk);
        Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValuePairs != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)varValuePairs;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, varValuePairs);
          }
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol symbol;
          try
          {
            symbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls each value thunk now and stores the result under its name. A name that is not a
          // Symbol raises WrongType.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
          varValuePairs = pair.getCdr();
        }
        // Forces the after-creation entries in queue order. On the queued path this includes the
        // Promise holding the screen settings.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)thunks;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Three passes over the same reversed descriptors: create and bind every component, then
        // run every property thunk, then initialize every component. A thunk therefore runs only
        // after every component exists, and initialization only after every property is set.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Options is bound above, and each arrangement is
          // created earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class-name string, passing the container object as
          // the constructor argument; for example, Label1 becomes a Label built inside the
          // HorizontalArrangement1 instance.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the component symbol, such as this.Label1,
          // and then binds it under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, such as VerticalArrangement1.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          descriptors = pair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is reported here; any other throwable reaches the outer catch and
        // is rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Builds every literal once when the class loads. Each SimpleSymbol is passed through
   * readResolve so that the literal resolves to its canonical symbol instance. Any failure here is
   * rethrown unchecked from class initialization.
   */
  static
  {
    try
    {
      Lit100 = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      Lit98 = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      Lit94 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit93 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit92 = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit90 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Class-name strings used by $define for reflective construction; a misspelled name makes
      // that construction fail.
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are built from two words so the ARGB value stays unsigned.
      Lit69 = IntNum.make(new int[] { -65536, 0 });
      Lit68 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit67 = DFloNum.make(16.0D);
      Lit66 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit65 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit49 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit47 = (SimpleSymbol)new SimpleSymbol("Desactiver$Click").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = IntNum.make(new int[] { -256, 0 });
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = (SimpleSymbol)new SimpleSymbol("Activer$Click").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("Desactiver").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Button");
      Lit30 = IntNum.make(1);
      Lit29 = (SimpleSymbol)new SimpleSymbol("Activer").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Button");
      Lit27 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.Button");
      Lit24 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit22 = IntNum.make(3);
      Lit21 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit20 = IntNum.make(-2);
      Lit19 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit14 = new FString("com.google.appinventor.components.runtime.Button");
      Lit13 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit9 = IntNum.make(new int[] { -16711936, 0 });
      Lit8 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      // The Toast class used by processException's invokeStatic call.
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Options").readResolve();
      // Looks up one location per marker symbol, with a null property.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit95, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit96, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit97, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit98, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit99, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit100, null);
    }
    catch (Throwable undeclared)
    {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Redirects the context's output to VoidConsumer while run(CallContext) executes. It catches any
   * throwable, then passes the saved consumer and that throwable, or null, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
