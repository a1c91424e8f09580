// Stand-in for React Native's ReactActivity (React Native can't load its JNI libraries here): no JS runs.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/** An activity whose content is the React root of the JS component that it names. */
public abstract class ReactActivity extends Activity {

  /** The component registered with AppRegistry in JavaScript. */
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // React Native's ReactActivity creates its delegate in its constructor and calls the
    // delegate's onCreate, while this stub creates it here.
    createReactActivityDelegate().loadApp();
  }
}
