// Stand-in for App Inventor's runtime (Component): a part of a screen, the screen itself included.
package com.google.appinventor.components.runtime;

public interface Component
{
}
