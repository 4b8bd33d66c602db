/*
 * Loads the new-architecture entry point only when the app's BuildConfig flag is on; otherwise
 * loadReactNative does nothing.
 */
package com.facebook.react

import android.content.Context
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.jalnenor.cs.bayerrewardplus.BuildConfig

object ReactNativeApplicationEntryPoint {
  @JvmStatic
  fun loadReactNative(context: Context) {
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      DefaultNewArchitectureEntryPoint.load()
    }
  }
}
