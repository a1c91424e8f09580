// Stand-in for React Native's ReactRootView (React Native can't load its JNI libraries here): no JS runs,
// so the view stays empty and only tells which component it would render and how.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

/** The view that a JS component renders into. */
public class ReactRootView extends FrameLayout {
  private final String mJSModuleName;
  private final boolean mIsFabric;

  /**
   * React Native's root gets its module name when its application starts, not from a constructor
   * argument.
   */
  public ReactRootView(Context context, String jsModuleName, boolean isFabric) {
    super(context);
    mJSModuleName = jsModuleName;
    mIsFabric = isFabric;
  }

  public String getJSModuleName() {
    return mJSModuleName;
  }

  public boolean isFabric() {
    return mIsFabric;
  }
}
