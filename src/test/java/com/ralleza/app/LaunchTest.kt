/*
 * Robolectric test that checks the manifest sets the app theme and a launcher activity whose
 * content is a React root. It takes the activity from the launch intent at run time instead of
 * naming it, and runs that activity through its full startup before it inspects the first view
 * under the content frame.
 */
package com.ralleza.app

import android.app.Activity
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [34])
@ConscryptMode(ConscryptMode.Mode.OFF)
class LaunchTest {
  companion object {
    // React Native's native libraries can't load on a desktop JVM; SoLoader's own switch for that.
    @BeforeClass @JvmStatic fun soLoaderInTestMode() = SoLoader.setInTestMode()
  }

  @Test
  fun launcherStartsReactRootRalleza() {
    val app = RuntimeEnvironment.getApplication()
    assertEquals(R.style.AppTheme, app.applicationInfo.theme)
    // With !!, a missing launcher entry fails the test with a NullPointerException instead of
    // failing an assertion.
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
    val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
    val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0)
    // If the first child is not a ReactRootView, the cast fails with a ClassCastException.
    assertEquals("ralleza", (root as ReactRootView).jsModuleName)
  }
}
