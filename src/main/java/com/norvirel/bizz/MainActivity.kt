package com.norvirel.bizz

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.devio.rn.splashscreen.SplashScreen

/**
 * getMainComponentName must match the name registered with AppRegistry in JavaScript, or nothing
 * renders.
 */
class MainActivity : ReactActivity() {

  override fun onCreate(savedInstanceState : Bundle?) {
    // Called before super.onCreate so the splash is already showing when the React delegate begins
    // loading JavaScript.
    SplashScreen.show(this)
     // Here specify that the launch screen should be displayed until JS is available
    super.onCreate(savedInstanceState)
  }

   /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "mywallet"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

}
