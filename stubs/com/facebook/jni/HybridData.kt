// Stand-in for fbjni's HybridData, whose class initializer loads fbjni's Android library.
package com.facebook.jni

/**
 * Has no members, unlike fbjni's, which owns a resettable native pointer.
 */
class HybridData
