// Stand-in for Expo's splash screen registration on an activity.
package c7

import android.app.Activity

object c_2 {
  val a = this

  fun g(activity: Activity, themeResId: Int) = activity.setTheme(themeResId)
}
