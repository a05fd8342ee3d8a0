// Stand-in for App Inventor's runtime (EventDispatcher): which screen handles which component's events,
// and the delivery of an event that a component raises.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher
{
  /** Event name, then screen, then the names of the components whose event that screen handles. */
  private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registrations =
      new HashMap<String, Map<HandlesEventDispatching, Set<String>>>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    Map<HandlesEventDispatching, Set<String>> screens = registrations.get(eventName);
    if (screens == null)
      registrations.put(eventName, screens = new WeakHashMap<HandlesEventDispatching, Set<String>>());
    Set<String> names = screens.get(dispatcher);
    if (names == null)
      screens.put(dispatcher, names = new HashSet<String>());
    names.add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    Map<HandlesEventDispatching, Set<String>> screens = registrations.get(eventName);
    Set<String> names = screens == null ? null : screens.get(dispatcher);
    if (names != null)
      names.remove(componentName);
  }

  /**
   * Offers the event to each screen under each component name it registered for that event; the
   * screen runs its handler only if the name is bound to this very component. True once one ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Map<HandlesEventDispatching, Set<String>> screens = registrations.get(eventName);
    if (screens == null)
      return false;
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<Map.Entry<HandlesEventDispatching, Set<String>>>(screens.entrySet()))
    {
      for (String name : new ArrayList<String>(entry.getValue()))
      {
        if (entry.getKey().dispatchEvent(component, name, eventName, args))
          return true;
      }
    }
    return false;
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
