// Stand-in for React Native's ReactRootView: keeps what it was started with; runs no JavaScript.
package com.facebook.react

import android.content.Context
import android.widget.FrameLayout

class ReactRootView(context: Context) : FrameLayout(context) {
  var reactNativeHost: ReactNativeHost? = null
    private set
  private var jsModuleName: String? = null
  var isFabric = false

  /**
   * Takes a host; React Native's takes a ReactInstanceManager.
   */
  fun startReactApplication(host: ReactNativeHost, moduleName: String?) {
    reactNativeHost = host
    jsModuleName = moduleName
  }

  fun getJSModuleName(): String? = jsModuleName
}
