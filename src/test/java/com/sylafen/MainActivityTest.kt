/*
 * Robolectric test that runs MainActivity through setup() (create, start and resume) and checks
 * its theme, status bar colour and root view.
 */
package com.sylafen

import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsSplashEdgeToEdgeAndIptvRoot() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Compares the resource entry name of the theme id last set on the activity.
    assertEquals("BootTheme", activity.resources.getResourceEntryName(shadowOf(activity).callGetThemeResId()))
    assertEquals(Color.TRANSPARENT, activity.window.statusBarColor)
    // The stub delegate tags its root FrameLayout with the main component name.
    assertNotNull(activity.window.decorView.findViewWithTag<android.view.View>("iptv"))
  }
}
