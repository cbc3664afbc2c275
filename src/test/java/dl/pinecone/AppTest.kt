/*
 * Robolectric tests that start MainApplication and MainActivity on the stub React Native and Expo
 * classes. They check what each hook leaves behind: listener calls in the shared d7.a_2 list, the
 * stub root view, the delegate chain, the back-press result and the splash view's fade.
 */
package dl.pinecone

import android.app.Application
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.content.res.Configuration
import android.os.Build
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.react.defaults.b_2
import d7.ApplicationLifecycleListener
import d7.o_2
import java.util.concurrent.TimeUnit.MILLISECONDS
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.*
import org.robolectric.util.ReflectionHelpers.setStaticField

@RunWith(RobolectricTestRunner::class)
class AppTest {
  private val app = RuntimeEnvironment.getApplication() as MainApplication
  private val heard = mutableListOf<Any>()

  /**
   * The listener list is global, so each new test instance clears it before adding its own
   * listener, and heard then holds only the calls made during that test.
   */
  init {
    d7.a_2.listeners.clear()
    d7.a_2.listeners += object : ApplicationLifecycleListener {
      override fun onCreate(application: Application) { heard += application }
      override fun onConfigurationChanged(newConfig: Configuration) { heard += newConfig }
    }
  }

  private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

  /**
   * The stub root view is a TextView showing its component name, so this returns the name the
   * activity asked for.
   */
  private fun shown(activity: MainActivity) =
      (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView).text

  @Test fun appStart() {
    app.onCreate()
    assertEquals(listOf(app), heard)
    assertEquals(D4.d_2.STABLE, com.facebook.react.defaults.a_2.releaseLevel)
    assertTrue(com.facebook.react.defaults.a_2.a())
    assertSame(app.b(), app.b())
  }

  @Test fun configurationChange() {
    val newConfig = Configuration()
    app.onConfigurationChanged(newConfig)
    assertSame(newConfig, heard.single())
  }

  @Test fun launchShowsMainComponent() {
    val activity = launch()
    assertEquals(SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
    assertEquals("main", shown(activity))
    assertTrue(((activity.delegate as o_2).delegate as b_2).fabricEnabled)
    assertEquals(R.style.AppTheme, activity.themeResId)
  }

  @Test fun backPress() {
    val newer = launch()
    newer.onBackPressed()
    assertTrue(newer.isFinishing)
    val older = launch()
    setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.R)
    older.onBackPressed()
    // SDK_INT goes back to VANILLA_ICE_CREAM before the assertion, so a failed check cannot leave
    // API R in place for other tests.
    setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.VANILLA_ICE_CREAM)
    assertFalse(older.isFinishing)
  }

  @Test fun splashFadesOut() {
    // While the Choreographer is paused, frames follow the main looper clock. Each frames() call
    // idles ten 10 ms steps, 100 ms in all, so the fade is checked partway through and again after
    // 200 ms.
    ShadowChoreographer.setPaused(true)
    val activity = launch()
    val decor = activity.window.decorView as ViewGroup
    // Index 1 is the view the splash stub adds after the window's content layout.
    val splash = decor.getChildAt(1)
    val frames = { repeat(10) { ShadowLooper.idleMainLooper(10, MILLISECONDS) } }
    frames()
    assertTrue(splash.alpha in 0.01f..0.99f)
    assertSame(decor, splash.parent)
    frames()
    assertEquals(0f, splash.alpha)
    assertNull(splash.parent)
    assertEquals("main", shown(activity))
  }
}
