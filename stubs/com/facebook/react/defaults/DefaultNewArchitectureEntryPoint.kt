// Stand-in for React Native's DefaultNewArchitectureEntryPoint: loads no native code.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
    private set

  fun load() {
    // Always true; React Native's takes flag arguments.
    fabricEnabled = true
  }
}
