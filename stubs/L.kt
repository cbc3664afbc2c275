// Stand-in for AndroidX's splash screen: a view in one solid colour over the whole activity.
package L

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT

class u_2(private val view: View) {
  fun a() = view

  fun b() = (view.parent as ViewGroup).removeView(view)
}

class g_2(private val view: View) {
  /**
   * Fires on the next post, while AndroidX waits for the first frame and any keep-on-screen
   * condition.
   */
  fun c(listener: (u_2) -> Unit) { view.post { listener(u_2(view)) } }

  companion object b {
    fun a(activity: Activity) =
        g_2(View(activity).apply { setBackgroundColor(Color.rgb(46, 125, 50)) }).also {
          (activity.window.decorView as ViewGroup).addView(it.view, MATCH_PARENT, MATCH_PARENT)
        }
  }
}
