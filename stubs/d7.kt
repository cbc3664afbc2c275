// Stand-in for Expo's React host factory, delegate wrapper and application lifecycle dispatcher.
package d7

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import com.facebook.react.r_2
import com.facebook.react.w_2

object h_2 { fun b(context: Context, packages: List<Any>) = w_2(context, packages) }

class o_2(activity: Activity, newArchitecture: Boolean, val delegate: r_2) : r_2(activity, null) {
  override fun onCreate() = delegate.onCreate()
}

interface ApplicationLifecycleListener {
  fun onCreate(application: Application) {}

  fun onConfigurationChanged(newConfig: Configuration) {}
}

object a_2 {
  val listeners = mutableListOf<ApplicationLifecycleListener>()

  /**
   * Calls only the listeners put in this list, while Expo's dispatcher gathers them from its
   * registered packages.
   */
  fun b(application: Application) = listeners.forEach { it.onCreate(application) }

  fun c(application: Application, newConfig: Configuration) =
      listeners.forEach { it.onConfigurationChanged(newConfig) }
}
