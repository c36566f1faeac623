/*
 * Launches the activity under Robolectric and inspects the root view the delegate installed: its
 * module name, that it holds the application's own host, that its Fabric flag follows the build
 * flag, and that the app label equals app_name.
 */
package com.pelritor

import android.view.ViewGroup
import com.facebook.react.ReactApplication
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchRunsMainComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val content = activity.findViewById<ViewGroup>(android.R.id.content)
    // setContentView puts the root view as the first child of the content frame.
    val rootView = content.getChildAt(0) as ReactRootView
    assertEquals("KUnA", rootView.getJSModuleName())
    assertSame((activity.application as ReactApplication).reactNativeHost, rootView.reactNativeHost)
    assertEquals(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, rootView.isFabric)
    assertEquals(
      activity.applicationInfo.loadLabel(activity.packageManager), activity.getString(R.string.app_name))
  }
}
