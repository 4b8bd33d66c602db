/*
 * Each read of packages builds a fresh list holding only MainReactPackage.
 */
package com.facebook.react

import android.app.Application
import com.facebook.react.shell.MainReactPackage

class PackageList(application: Application) {
  val packages: MutableList<ReactPackage>
    get() = mutableListOf(MainReactPackage())
}
