/*
 * Abstract base for the Kotlin side of the NitroSQLiteOnLoad hybrid object, whose native half
 * comes from a JNI call. The init block runs during construction of any subclass: it gets a
 * HybridData handle from initHybrid and passes it to HybridObject. Subclasses provide init(),
 * which is kept from being stripped so native code can call it.
 */
package com.margelo.nitro.rnnitrosqlite

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip
import com.margelo.nitro.core.HybridObject

/**
 * A Kotlin class representing the NitroSQLiteOnLoad HybridObject.
 * Implement this abstract class to create Kotlin-based instances of NitroSQLiteOnLoad.
 */
@Suppress("RedundantSuppression", "KotlinJniMissingFunction", "unused",
  "ClassName", "UNUSED_ANONYMOUS_PARAMETER", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE", "RedundantUnitReturnType",
  "LocalVariableName", "PropertyName", "PrivatePropertyName")
@DoNotStrip
abstract class HybridNitroSQLiteOnLoadSpec: HybridObject() {
  @DoNotStrip
  private var mHybridData: HybridData

  init {
    // The handle is taken before the base class is given it, so the field and the base class start
    // with the same handle.
    mHybridData = initHybrid()
    super.updateNative(mHybridData)
  }

  /**
   * Overridden so that a replacement handle updates both this field and the base class together.
   */
  override fun updateNative(hybridData: HybridData) {
    mHybridData = hybridData
    super.updateNative(hybridData)
  }

  // Methods
  @DoNotStrip
  @Keep
  abstract fun init(): Unit

  override fun toString(): String {
    return "[HybridObject NitroSQLiteOnLoad]"
  }

  // Private C++ bridge methods
  private external fun initHybrid(): HybridData
    
  companion object {
    protected const val TAG = "HybridNitroSQLiteOnLoadSpec"
  }
}
