// Stand-in for Kawa (kawa.standard.require): finds a module instance by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  /** The registered instance of that class, else a new one, registered from then on. */
  public static Object find(String className)
  {
    Object module = ModuleInfo.find(className);
    if (module != null)
      return module;
    try
    {
      module = Class.forName(className, true, require.class.getClassLoader()).getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new RuntimeException(e);
    }
    ModuleInfo.register(module);
    return module;
  }
}
