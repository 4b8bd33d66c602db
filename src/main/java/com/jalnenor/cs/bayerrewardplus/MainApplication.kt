/*
 * The application builds one React host the first time it is asked for one and starts React Native
 * when the process starts. The host's package list is the autolinked list from PackageList with
 * the pure JWT package added to it.
 */
package com.jalnenor.cs.bayerrewardplus

import android.app.Application
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint
import com.facebook.react.defaults.DefaultReactHost.getDefaultReactHost
import com.zaguiini.RNPureJwt.RNPureJwtPackage

class MainApplication : Application(), ReactApplication {

  override val reactHost: ReactHost by lazy {
    getDefaultReactHost(
      context = applicationContext,
      packageList =
        PackageList(this).packages.apply {
          // apply returns the same list, so the JWT package ends up in the list the host is built
          // from.
          add(RNPureJwtPackage())
        }
    )
  }

  override fun onCreate() {
    super.onCreate()
    // This runs after super.onCreate, so the base Application setup is finished before React
    // Native loads.
    ReactNativeApplicationEntryPoint.loadReactNative(this)
  }
}
