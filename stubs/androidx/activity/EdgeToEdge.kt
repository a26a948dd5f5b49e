// Stand-in for androidx.activity's enableEdgeToEdge.
package androidx.activity

import android.app.Activity
import android.graphics.Color

/**
 * Makes both system bars fully transparent, unlike androidx, which may keep a navigation-bar scrim
 * and also adjusts bar icon colours.
 */
fun Activity.enableEdgeToEdge() {
  window.setDecorFitsSystemWindows(false)
  window.statusBarColor = Color.TRANSPARENT
  window.navigationBarColor = Color.TRANSPARENT
}
