// Stand-in for Nitro's HybridObject: holds its native peer's HybridData; loads stubs/nitro.c's library.
package com.jalderix.nitro.core

import com.facebook.jni.HybridData

abstract class HybridObject {
  var hybridData: HybridData? = null
    private set

  open fun updateNative(hybridData: HybridData) {
    this.hybridData = hybridData
  }

  companion object {
    init {
      System.loadLibrary("nitro")
    }
  }
}
