// Stand-in for Kawa (gnu.kawa.reflect.Invoke): calls Java constructors and methods chosen by name
// and by the arguments given, converting numbers and strings to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke
{
  private static final Object NO_MATCH = new Object();

  /** (make class-or-name arg ...): a new instance through the public constructor that takes the args. */
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Class<?> type = toClass(args[0]);
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors())
      {
        Object[] converted = convert(constructor.getParameterTypes(), rest);
        if (converted != null)
        {
          try
          {
            return constructor.newInstance(converted);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + Arrays.toString(rest));
    }
  };

  /** (invoke-static class-or-name method arg ...). */
  public static final Procedure invokeStatic = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return call(toClass(args[0]), null, args);
    }
  };

  /** (invoke object method arg ...). */
  public static final Procedure invoke = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return call(args[0].getClass(), args[0], args);
    }
  };

  private static Class<?> toClass(Object type) throws ClassNotFoundException
  {
    return type instanceof Class ? (Class<?>)type : Class.forName(type.toString(), true, Invoke.class.getClassLoader());
  }

  /** Calls the public method named by args[1] with args[2..]; a void method gives Values.empty. */
  private static Object call(Class<?> type, Object target, Object[] args) throws Throwable
  {
    String name = args[1].toString();
    Object[] rest = Arrays.copyOfRange(args, 2, args.length);
    // The first method whose name, static-ness and arguments fit is called, in the unspecified
    // order of getMethods; Kawa ranks the applicable methods and picks the most specific.
    for (Method method : type.getMethods())
    {
      if (!method.getName().equals(name) || (target == null) != Modifier.isStatic(method.getModifiers()))
        continue;
      Object[] converted = convert(method.getParameterTypes(), rest);
      if (converted == null)
        continue;
      method.trySetAccessible();
      try
      {
        Object result = method.invoke(target, converted);
        return method.getReturnType() == void.class ? Values.empty : result;
      }
      catch (InvocationTargetException e)
      {
        throw e.getCause();
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + type.getName() + " takes " + Arrays.toString(rest));
  }

  /** The arguments converted to the parameter types, or null when they do not fit. */
  private static Object[] convert(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length)
      return null;
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++)
    {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NO_MATCH)
        return null;
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object arg)
  {
    if (type == boolean.class)
      return arg instanceof Boolean ? arg : NO_MATCH;
    // A char parameter never matches here, since only Number arguments pass, while Kawa converts
    // its character values to char.
    if (type.isPrimitive())
    {
      if (!(arg instanceof Number))
        return NO_MATCH;
      Number number = (Number)arg;
      if (type == int.class)
        return number.intValue();
      if (type == long.class)
        return number.longValue();
      if (type == float.class)
        return number.floatValue();
      if (type == double.class)
        return number.doubleValue();
      if (type == short.class)
        return number.shortValue();
      return type == byte.class ? (Object)number.byteValue() : NO_MATCH;
    }
    if (type == String.class && arg instanceof CharSequence)
      return arg.toString();
    return arg == null || type.isInstance(arg) ? arg : NO_MATCH;
  }
}
