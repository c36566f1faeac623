/*
 * Supplies one React Native host that every activity reaches through the application and, at
 * startup, loads the new-architecture entry point when the build enables it.
 */
package com.pelritor

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
    object : ReactNativeHost() {
      override fun getUseDeveloperSupport(): Boolean = BuildConfig.DEBUG
    }

  override fun onCreate() {
    super.onCreate()
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      DefaultNewArchitectureEntryPoint.load()
    }
  }
}
