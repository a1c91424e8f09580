// Stand-in for React Native's DefaultReactActivityDelegate (React Native can't load its JNI libraries here): no JS runs.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

/** A delegate whose root renders with Fabric, the New Architecture's renderer, when fabricEnabled. */
public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  private final boolean mFabricEnabled;

  public DefaultReactActivityDelegate(
      ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    super(activity, mainComponentName);
    mFabricEnabled = fabricEnabled;
  }

  @Override
  protected boolean isFabricEnabled() {
    return mFabricEnabled;
  }
}
