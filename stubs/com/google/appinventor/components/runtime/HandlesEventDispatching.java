// Stand-in for App Inventor's runtime (HandlesEventDispatching): a screen that runs the handlers of the
// events it registered with EventDispatcher.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /** Runs the handler of componentName's event; true when it ran without failing. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
