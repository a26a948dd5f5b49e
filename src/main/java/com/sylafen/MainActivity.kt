/*
 * Starts the React Native screen: shows the boot splash, switches to edge-to-edge layout, then
 * lets the base activity load the JavaScript component named below.
 */
package com.sylafen

import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.zoontek.rnbootsplash.RNBootSplash

class MainActivity : ReactActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
      // Splash screen
      RNBootSplash.init(this, R.style.BootTheme)

      // initialize edge-to-edge before super.onCreate
      enableEdgeToEdge()

      // Passing null instead of savedInstanceState means the base class never restores saved
      // state.
      super.onCreate(null)
  }
  
  override fun getMainComponentName(): String = "iptv"

  /**
   * The fabricEnabled flag picks which renderer the delegate uses.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate = DefaultReactActivityDelegate(
    this,
    mainComponentName,
    DefaultNewArchitectureEntryPoint.fabricEnabled)
}
