// Stand-in for App Inventor's runtime (com.google.youngandroid.runtime): the module that the
// screens' compiled blocks call to reach components by name, set and read their properties, call
// their methods and switch screens.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable
{
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The screen whose environment names the components. */
  public static Object $Stthis$Mnform$St;

  /** (open another screen name): starts the activity of that name in the app's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Form form = (Form)$Stthis$Mnform$St;
      Intent intent = new Intent();
      intent.setClassName(form, form.getPackageName() + "." + args[0]);
      form.startActivity(intent);
      return Values.empty;
    }
  };

  /** (close screen): finishes the current screen. */
  public static final Procedure close$Mnscreen = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      ((Form)$Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  /** Defines the module's variables: a built app is not the REPL. */
  @Override
  public void run()
  {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    return Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type, property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    return Invoke.invoke.apply2(lookupComponent(component), property);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    List<Object> call = new ArrayList<Object>();
    call.add(lookupComponent(component));
    call.add(method);
    call.addAll(coerceAll(args, types, method));
    return Invoke.invoke.applyN(call.toArray());
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
  {
    List<Object> call = new ArrayList<Object>();
    call.add(procedure);
    call.addAll(coerceAll(args, types, name));
    return Scheme.applyToArgs.applyN(call.toArray());
  }

  /** In the REPL: creates a component in its container at once, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    return component;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable
  {
    Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** A component's symbol stands for what the current screen binds to it. */
  private static Object lookupComponent(Object component) throws Throwable
  {
    return component instanceof Symbol ? Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
  }

  private static List<Object> coerceAll(Object values, Object types, Object what)
  {
    List<Object> coerced = new ArrayList<Object>();
    for (; values instanceof Pair; values = ((Pair)values).getCdr(), types = ((Pair)types).getCdr())
      coerced.add(coerce(((Pair)values).getCar(), ((Pair)types).getCar(), what));
    return coerced;
  }

  /** The value as the type number, text or boolean; any other type takes it as it is. */
  private static Object coerce(Object value, Object type, Object what)
  {
    switch (type.toString())
    {
    case "number":
      if (value instanceof Number)
        return value;
      try
      {
        if (value instanceof CharSequence)
          return Double.valueOf(value.toString().trim());
      }
      catch (NumberFormatException e)
      {
        // not a number: reported below
      }
      break;
    case "text":
      if (value != null)
        return value.toString();
      break;
    case "boolean":
      if (value instanceof Boolean)
        return value;
      break;
    default:
      return value;
    }
    throw new YailRuntimeError("The value " + value + " given to " + what + " is not a " + type, "Bad value");
  }
}
