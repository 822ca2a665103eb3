/*
 * Application that gives React Native a host with one hand-listed package, the JavaScript entry
 * module "index" and developer support off, and starts SoLoader when the process starts.
 */
package com.ralleza.app

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {
  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        // No autolinking here: the core package is listed by hand.
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        override fun getJSMainModuleName(): String = "index"

        override fun getUseDeveloperSupport(): Boolean = false
      }

  override fun onCreate() {
    super.onCreate()
    // SoLoader must be initialized before React Native loads any of its native libraries.
    SoLoader.init(this, false)
  }
}
