// Stand-in for the BuildConfig that Gradle generates for react-native-screens.
package com.swmansion.rnscreens

/**
 * Holds only the package name; Gradle's also has DEBUG and BUILD_TYPE.
 */
object BuildConfig {
  const val LIBRARY_PACKAGE_NAME = "com.swmansion.rnscreens"
}
