// Stand-in for React Native's DefaultNewArchitectureEntryPoint (React Native can't load its JNI libraries here): no JS runs.
package com.facebook.react.defaults;

/** Whether the New Architecture is on; it is off until an app turns it on. */
public final class DefaultNewArchitectureEntryPoint {
  /**
   * React Native sets this only through load(), while here any code can assign it.
   */
  public static boolean fabricEnabled = false;

  private DefaultNewArchitectureEntryPoint() {}
}
