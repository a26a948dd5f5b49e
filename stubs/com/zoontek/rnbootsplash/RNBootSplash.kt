// Stand-in for react-native-bootsplash's RNBootSplash.
package com.zoontek.rnbootsplash

import android.app.Activity

object RNBootSplash {
  /**
   * Only sets the theme and shows no splash, unlike the library.
   */
  fun init(activity: Activity, themeResId: Int) = activity.setTheme(themeResId)
}
