// Stand-in for React Native's Android runtime. With no JavaScript engine, a root view shows its component's name.
package com.facebook.react

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.widget.TextView

interface t_2 { fun b(): w_2 }

class w_2(val context: Context, val packages: List<Any>) {
  fun rootView(activity: Activity, component: String) = TextView(activity).apply { text = component }
}

class g_2(application: Application) { fun a(): List<Any> = emptyList() }

object I_2 { fun a(context: Context) { com.facebook.react.defaults.a_2.loaded = true } }

open class r_2(val activity: Activity, val component: String?) {
  open fun onCreate() =
      activity.setContentView((activity.application as t_2).b().rootView(activity, component!!))
}

abstract class n_2 : Activity() {
  lateinit var delegate: r_2

  abstract fun L0(): r_2

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    delegate = L0().apply { onCreate() }
  }

  /**
   * Goes straight to the framework, while React Native's activity first lets its delegate and
   * JavaScript handle the press.
   */
  override fun onBackPressed() = a()

  open fun a() = super.onBackPressed()
}
