// Stand-in for React Native's defaults: the new architecture entry point and the default delegate.
package com.facebook.react.defaults

import D4.d_2
import android.app.Activity
import com.facebook.react.r_2

object a_2 {
  val a = this
  var releaseLevel: d_2? = null
  var loaded = false

  fun e(level: d_2) { releaseLevel = level }

  fun a() = loaded
}

open class b_2(activity: Activity, component: String, val fabricEnabled: Boolean) :
    r_2(activity, component)
