// Stand-in for react-native-pure-jwt's package, whose module needs React Native's bridge.
package com.zaguiini.RNPureJwt

import com.facebook.react.ReactPackage

/**
 * Provides no modules, unlike the library's package, which registers its native module.
 */
class RNPureJwtPackage : ReactPackage
