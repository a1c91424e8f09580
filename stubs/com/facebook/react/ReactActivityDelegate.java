// Stand-in for React Native's ReactActivityDelegate (React Native can't load its JNI libraries here): no JS runs.
package com.facebook.react;

/** Puts the root of one JS component on its activity. */
public class ReactActivityDelegate {
  private final ReactActivity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  protected boolean isFabricEnabled() {
    return false;
  }

  /** Makes the root for the main component the activity's content. */
  public void loadApp() {
    // React Native would also start the React application in this root, but this stub never starts
    // it.
    mActivity.setContentView(new ReactRootView(mActivity, mMainComponentName, isFabricEnabled()));
  }
}
