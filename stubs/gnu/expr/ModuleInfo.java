// Stand-in for Kawa (gnu.expr.ModuleInfo): the registry of module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class ModuleInfo
{
  private static final ConcurrentMap<String, Object> instances = new ConcurrentHashMap<String, Object>();

  public static void register(Object instance)
  {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of that class, or null. */
  public static Object find(String className)
  {
    return instances.get(className);
  }
}
