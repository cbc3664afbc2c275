/*
 * Starts the app: onCreate passes a d_2 level to com.facebook.react.defaults.a_2.a.e, then calls
 * I_2.a and a_2.b with the application, and configuration changes are forwarded to a_2.c.
 */
package dl.pinecone

import D4.d_2

import android.app.Application
import android.content.res.Configuration

import com.facebook.react.I_2
import com.facebook.react.g_2
import com.facebook.react.t_2
import com.facebook.react.w_2

import d7.a_2

class MainApplication : Application(), t_2 {

  /**
   * Built once, on the first call to b(), from the application context.
   */
  private val reactHost: w_2 by lazy {
    d7.h_2.b(applicationContext, g_2(this).a())
  }

  override fun b(): w_2 = reactHost

  override fun onCreate() {
    super.onCreate()
    com.facebook.react.defaults.a_2.a.e(
        try {
          d_2.valueOf("stable".uppercase())
        } catch (e: IllegalArgumentException) {
          d_2.STABLE
        })
    I_2.a(this)
    a_2.b(this)
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    a_2.c(this, newConfig)
  }
}
