// Stand-in for React Native's ReactNativeHost; runs no JavaScript.
package com.facebook.react

/**
 * Unlike React Native's, needs no Application.
 */
abstract class ReactNativeHost {
  abstract fun getUseDeveloperSupport(): Boolean
}
