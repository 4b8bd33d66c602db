/*
 * Robolectric tests that start the app's launcher activity and check its React wiring: the
 * delegate's component and Fabric flag, the host's context and package order, the rendered
 * surface, the manifest resources, and that react-native-screens fragments are dropped when the
 * activity is recreated. Every test starts from launch, so each one works on a fully set-up
 * activity.
 */
package com.jalnenor.cs.bayerrewardplus

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.facebook.react.shell.MainReactPackage
import com.swmansion.rnscreens.ScreenFragment
import com.zaguiini.RNPureJwt.RNPureJwtPackage
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  private fun launch() = RuntimeEnvironment.getApplication().run {
    // Resolving the manifest's launch intent, rather than naming MainActivity, also checks that a
    // launcher entry exists, and !! fails the test when it doesn't.
    val intent = packageManager.getLaunchIntentForPackage(packageName)!!
    // setup runs create, start and resume, so the delegate has already set the content view when
    // the tests inspect it.
    Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup()
  }

  @Test
  fun startsMainComponentOnReactHost() {
    val activity = launch().get() as MainActivity
    val app = activity.application as MainApplication
    val delegate = activity.reactActivityDelegate as DefaultReactActivityDelegate
    assertEquals("BayerRewards", delegate.mainComponentName)
    assertTrue(delegate.fabricEnabled)
    assertSame(app.applicationContext, app.reactHost.context)
    assertEquals(listOf(MainReactPackage::class, RNPureJwtPackage::class), app.reactHost.packages.map { it::class })
    val surface = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
    assertEquals("BayerRewards", surface.text)
  }

  @Test
  fun usesResourcesThatRNames() {
    val info = launch().get().applicationInfo
    assertEquals(R.string.app_name, info.labelRes)
    assertEquals(R.mipmap.ic_launcher, info.icon)
    assertEquals(R.style.AppTheme, info.theme)
  }

  @Test
  fun screenFragmentsAreNotRestored() {
    val controller = launch()
    (controller.get() as MainActivity).supportFragmentManager.beginTransaction().add(ScreenFragment(), "screen").commitNow()
    // recreate saves state and rebuilds the activity, and idling the main looper then runs any
    // pending fragment work before the fragments are listed.
    controller.recreate()
    shadowOf(Looper.getMainLooper()).idle()
    val fragments = (controller.get() as MainActivity).supportFragmentManager.fragments
    // The prefix match catches any rnscreens fragment, not only the one added above.
    assertTrue(fragments.none { it.javaClass.name.startsWith("com.swmansion.rnscreens") })
  }
}
