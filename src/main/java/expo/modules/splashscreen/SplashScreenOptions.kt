/*
 * Holds a splash duration of 400 and a fade flag of true by default, and describes both fields
 * through an introspection object. The data lists duration at slot 0 with s_2.d and fade at slot 1
 * with s_2.n. The when branches in a() and b() must use those same numbers, or a field would be
 * read or written through the wrong slot. getIntrospectionData() returns the single object's data
 * and does not build a new one.
 */
package expo.modules.splashscreen

import R8.f_2
import R8.g_2
import R8.i_2
import R8.j_2
import R8.k_2
import R8.l_2
import R8.s_2
import R8.t_2

import i8.a_2
import i8.e_2

import o8.Z_2

class SplashScreenOptions : j_2, e_2 {
  @a_2 var duration: Long = 400

  @a_2 var fade: Boolean = true

  // Reads and writes the record's fields by their index in the introspection data
  object Introspection : l_2 {
    val introspectionData: i_2 =
        i_2(
            SplashScreenOptions::class.java,
            arrayOf(f_2(Z_2::class.java, emptyMap())),
            arrayOf(
                k_2(
                    "duration",
                    t_2.PUBLIC,
                    arrayOf(f_2(a_2::class.java, emptyMap())),
                    s_2.d,
                    0,
                    this,
                    false,
                    true,
                    false),
                k_2(
                    "fade",
                    t_2.PUBLIC,
                    arrayOf(f_2(a_2::class.java, emptyMap())),
                    s_2.n,
                    1,
                    this,
                    true,
                    true,
                    false)),
            g_2.c,
            null,
        )

    /**
     * Any index other than 0 or 1 throws IndexOutOfBoundsException, with the index as its message.
     */
    override fun a(target: Any?, index: Int): Any? =
        when (index) {
          0 -> (target as SplashScreenOptions).duration
          1 -> (target as SplashScreenOptions).fade
          else -> throw IndexOutOfBoundsException(index.toString())
        }

    override fun b(target: Any?, index: Int, value: Any?) {
      when (index) {
        // The value must already be a Long, and an Int or Double here fails the cast with
        // ClassCastException.
        0 -> (target as SplashScreenOptions).duration = value as Long
        1 -> (target as SplashScreenOptions).fade = value as Boolean
        else -> throw IndexOutOfBoundsException(index.toString())
      }
    }
  }

  override fun getIntrospectionData(): i_2 =
      SplashScreenOptions.Introspection.introspectionData
}
