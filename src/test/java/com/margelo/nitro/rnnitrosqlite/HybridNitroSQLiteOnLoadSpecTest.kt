/*
 * Checks that after updateNative swaps in a new HybridData, the mHybridData fields declared on
 * HybridObject and on the spec both hold that object, and that toString names the subclass.
 */
package com.margelo.nitro.rnnitrosqlite

import com.facebook.jni.HybridData
import com.margelo.nitro.core.HybridObject
import org.junit.Assert.*
import org.junit.Test

class HybridNitroSQLiteOnLoadSpecTest {
  class NitroSQLiteOnLoad : HybridNitroSQLiteOnLoadSpec() {
    /**
     * Captured while this subclass is built, after its base constructors have finished.
     */
    val peerAtInit = peer(HybridObject::class.java, this)

    override fun init() {}

    fun replacePeer(hybridData: HybridData) = updateNative(hybridData)
  }

  @Test
  fun keepsNativePeerInStep() {
    System.loadLibrary("nitro")
    val spec = NitroSQLiteOnLoad()
    assertNotNull(spec.peerAtInit)
    val next = HybridData()
    spec.replacePeer(next)
    assertSame(next, peer(HybridObject::class.java, spec))
    assertSame(next, peer(HybridNitroSQLiteOnLoadSpec::class.java, spec))
    assertEquals("[HybridObject NitroSQLiteOnLoad]", spec.toString())
  }
}

private fun peer(type: Class<*>, hybridObject: Any): Any? =
  type.getDeclaredField("mHybridData").apply { isAccessible = true }.get(hybridObject)
