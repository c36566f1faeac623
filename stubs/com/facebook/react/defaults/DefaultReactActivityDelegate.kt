// Stand-in for React Native's DefaultReactActivityDelegate.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

/**
 * Hands the activity and component name to the base delegate, and isFabricEnabled returns the
 * constructor's flag.
 */
open class DefaultReactActivityDelegate(
  activity: Activity,
  mainComponentName: String?,
  private val fabricEnabled: Boolean
) : ReactActivityDelegate(activity, mainComponentName) {

  override fun isFabricEnabled(): Boolean = fabricEnabled
}
