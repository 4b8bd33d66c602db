package com.jalderix.nitro.rnnitrosqlite

import com.facebook.jni.HybridData
import org.junit.Assert.*
import org.junit.Test

class HybridNitroSQLiteOnLoadSpecTest {
  class NitroSQLiteOnLoad : HybridNitroSQLiteOnLoadSpec() {
    val peerAtInit = hybridData

    override fun init() {}
  }

  @Test
  fun keepsNativePeerInStep() {
    val spec = NitroSQLiteOnLoad()
    assertNotNull(spec.peerAtInit)
    val next = HybridData()
    spec.updateNative(next)
    assertSame(next, spec.hybridData)
    val field = HybridNitroSQLiteOnLoadSpec::class.java.getDeclaredField("mHybridData").apply { isAccessible = true }
    assertSame(next, field.get(spec))
    assertEquals("[HybridObject NitroSQLiteOnLoad]", spec.toString())
  }
}
