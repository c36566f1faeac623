// Stand-in for React Native's ReactActivityDelegate; runs no JavaScript.
package com.facebook.react

import android.app.Activity

open class ReactActivityDelegate(
  private val activity: Activity,
  private val mainComponentName: String?
) {

  protected open fun isFabricEnabled(): Boolean = false

  /**
   * Takes no app key, unlike React Native's loadApp(String).
   */
  fun loadApp() {
    val rootView = ReactRootView(activity)
    rootView.isFabric = isFabricEnabled()
    rootView.startReactApplication(
      (activity.application as ReactApplication).reactNativeHost, mainComponentName)
    activity.setContentView(rootView)
  }
}
