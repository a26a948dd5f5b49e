// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String) {
  fun onCreate(savedInstanceState: Bundle?) {
    // This stub mounts an empty FrameLayout, whereas React Native renders the component.
    activity.setContentView(FrameLayout(activity).apply { tag = mainComponentName })
  }
}
