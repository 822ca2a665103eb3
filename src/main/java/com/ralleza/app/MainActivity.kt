/*
 * Runs a React Native JavaScript component inside an Android activity, turning on Fabric rendering
 * when the default entry point's flag says so.
 */
package com.ralleza.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String = "ralleza"

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // The name passed here must match the one the JavaScript bundle registers with AppRegistry.
    return DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
}
