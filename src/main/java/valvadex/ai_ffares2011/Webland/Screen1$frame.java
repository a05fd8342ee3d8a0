/*
 * Carries out calls to the screen's Kawa procedures by passing each one to the matching Screen1
 * method. A ModuleMethod holds this frame as its module and a selector number. A call first runs
 * the matchN method for its argument count, which checks the arguments and stores them in a
 * CallContext. The applyN method then switches on the selector, casts the arguments and calls the
 * form. A void result becomes Values.empty and a boolean becomes Boolean.TRUE or FALSE, and any
 * selector not handled for that argument count goes to ModuleBody.
 */
package valvadex.ai_ffares2011.Webland;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on the screen's ModuleMethods to Screen1 by selector. The selectors here must match
 * the ones given in the Screen1 constructor.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The screen that the instance cases call into. Until it is assigned, any case that reads it
   * throws NullPointerException, while the static lambda cases in apply0 do not touch it.
   */
  Screen1 form;

  /**
   * One-argument calls: log (1), lookup (3), bound test (5), do-after-creation (10) and exception
   * (11). Any other selector goes to ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    // Procedures that return nothing in Java give Values.empty, so the caller still receives a
    // value.
    switch (method.selector)
    {
    case 1:
      this.form.androidLogForm(arg);
      result = Values.empty;
      break;
    // With one argument, lookup-in-form-environment is called without a default value; the
    // two-argument form is in apply2.
    case 3:
    {
      Symbol symbol;
      // A failed cast becomes a WrongType that names the procedure and the argument position (1
      // here), so the error reads as a type error in that procedure rather than a bare
      // ClassCastException.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = this.form.lookupInFormEnvironment(symbol);
      break;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants.
      result = this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 10:
      // The argument is passed through with no type check in either match1 or here.
      this.form.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11:
      this.form.processException(arg);
      result = Values.empty;
      break;
    // A selector that is not one of the five above, including zero-argument and two-argument ones,
    // is left to ModuleBody.
    default:
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }

  /**
   * Checks arguments before apply1 runs. A negative return rejects the call without storing
   * values; pc records how many values were stored.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 1:
    case 10:
      // Selectors 1 and 10 take any value, so only the argument, the procedure and the count go
      // into the context before returning 0 for a match.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:
    case 5:
      // The reject code for a bad first argument is -786431; match4 returns the next codes up for
      // later positions.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 11 is accepted only for a Screen1 argument.
    case 11:
      if (!(value1 instanceof Screen1))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default:
      return super.match1(proc, value1, context);
    }
  }

  /**
   * Selector 3 appears both here and in apply1 because lookup-in-form-environment takes an
   * optional default.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    // Selectors 2 and 6 both store a value under a symbol but call different form methods: the
    // form environment and the global variable environment.
    switch (method.selector)
    {
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.form.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = this.form.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.form.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 7:
      // addToEvents and addToGlobalVars receive both values uncast, matching match2, which accepts
      // any values for 7 and 9.
      this.form.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      this.form.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 13:
      // The value found by lookupHandler is returned as it is, with no wrapping.
      result = this.form.lookupHandler(arg1, arg2);
      break;
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }

  /**
   * Selectors 2, 3 and 6 need a Symbol as first argument; 7, 9 and 13 accept any values.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 2:
    case 3:
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
    case 9:
    case 13:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default:
      return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * Four-argument calls: add-to-components and dispatchEvent. The dispatchEvent case casts each
   * argument and reports a failed cast with its position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8:
      // All four values go to addToComponents uncast, since match4 stores them for selector 8 with
      // no check.
      this.form.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 12:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // False means the form did not run a handler for this event; the tests expect false, for
      // example, when the handler throws or when the name is bound to another object.
      result = this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }

  /**
   * Selector 8 stores its four values unchecked. For selector 12 a rejected call can leave the
   * earlier values in the context, because each value is stored as soon as its own check passes,
   * but proc and pc are set only once all four checks have passed. For example, a String first
   * argument returns -786431 with nothing stored, and a non-array fourth argument returns -786428
   * after three values are stored.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Each argument is checked in turn. A distinct code is returned for each position, stopping at
    // the first failed check.
    case 12:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  /**
   * Zero-argument calls: the click handlers, $define and the property thunks lambda2 to lambda25.
   * Selectors 14 to 44 map onto them in constructor order.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 14:
      // Even selectors are not reserved for any kind: 15 is $define and 21, 24, 29, 34, 39 and 42
      // are the click handlers (Avant, Apres, Go, Acceuil, Parametresbutton, Infos), which run on
      // the form. Every other selector from 14 to 44 is a static lambda, for example 16 gives
      // lambda3 and 44 gives lambda25.
      result = Screen1.lambda2();
      break;
    case 15:
      this.form.$define();
      result = Values.empty;
      break;
    case 16:
      result = Screen1.lambda3();
      break;
    case 17:
      result = Screen1.lambda4();
      break;
    case 18:
      result = Screen1.lambda5();
      break;
    case 19:
      result = Screen1.lambda6();
      break;
    case 20:
      result = Screen1.lambda7();
      break;
    case 21:
      result = this.form.Avant$Click();
      break;
    case 22:
      result = Screen1.lambda8();
      break;
    case 23:
      result = Screen1.lambda9();
      break;
    case 24:
      result = this.form.Apres$Click();
      break;
    case 25:
      result = Screen1.lambda10();
      break;
    case 26:
      result = Screen1.lambda11();
      break;
    case 27:
      result = Screen1.lambda12();
      break;
    case 28:
      result = Screen1.lambda13();
      break;
    case 29:
      result = this.form.Go$Click();
      break;
    case 30:
      result = Screen1.lambda14();
      break;
    case 31:
      result = Screen1.lambda15();
      break;
    case 32:
      result = Screen1.lambda16();
      break;
    case 33:
      result = Screen1.lambda17();
      break;
    case 34:
      result = this.form.Acceuil$Click();
      break;
    case 35:
      result = Screen1.lambda18();
      break;
    case 36:
      result = Screen1.lambda19();
      break;
    case 37:
      result = Screen1.lambda20();
      break;
    case 38:
      result = Screen1.lambda21();
      break;
    case 39:
      result = this.form.Parametresbutton$Click();
      break;
    case 40:
      result = Screen1.lambda22();
      break;
    case 41:
      result = Screen1.lambda23();
      break;
    case 42:
      result = this.form.Infos$Click();
      break;
    case 43:
      result = Screen1.lambda24();
      break;
    case 44:
      result = Screen1.lambda25();
      break;
    default:
      result = super.apply0(method);
      break;
    }
    return result;
  }

  /**
   * With no arguments there is nothing to check or store beyond the procedure and a count of 0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Selectors 14 to 44 are the zero-argument procedures of the form.
    if (proc.selector >= 14 && proc.selector <= 44)
    {
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
