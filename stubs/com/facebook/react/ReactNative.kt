// Stand-in for React Native's host, packages and delegate: no JavaScript runs here, so a surface is a
// plain view that names its component.
package com.facebook.react

import android.content.Context
import android.os.Bundle
import android.widget.TextView

interface ReactPackage

interface ReactApplication {
  val reactHost: ReactHost
}

class ReactHost(val context: Context, val packages: List<ReactPackage>) {
  /**
   * Returns a TextView showing the name, whereas React Native's host returns a ReactSurface.
   */
  fun createSurface(context: Context, moduleName: String) = TextView(context).apply { text = moduleName }
}

open class ReactActivityDelegate(val activity: ReactActivity, val mainComponentName: String) {
  fun onCreate(savedInstanceState: Bundle?) {
    val host = (activity.application as ReactApplication).reactHost
    activity.setContentView(host.createSurface(activity, mainComponentName))
  }
}
