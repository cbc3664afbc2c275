/*
 * Checks the JavaScript-facing shape of records: SplashScreenOptions through its index-based
 * introspection accessors, and the Alipay options and video payloads by reflection. Each pair of
 * helpers turns a name-to-value map into an object and back, so every check compares whole maps of
 * defaults and set values.
 */
package expo.modules

import expo.modules.alipay.*
import expo.modules.splashscreen.SplashScreenOptions
import expo.modules.splashscreen.SplashScreenOptions.Introspection
import expo.modules.video.records.*
import org.junit.Assert.*
import org.junit.Test

class RecordsTest {
  private val fields = SplashScreenOptions().getIntrospectionData().fields

  private fun SplashScreenOptions.write(js: Map<String, Any?>) = apply {
    // An unknown key makes first() throw NoSuchElementException; otherwise accessor.b gets the
    // record, the field's index and the raw value.
    js.forEach { (key, value) -> fields.first { it.name == key }.run { accessor.b(this@write, index, value) } }
  }

  private fun SplashScreenOptions.read() = fields.associate { it.name to it.accessor.a(this, it.index) }

  @Test fun splashScreenOptions() {
    val options = SplashScreenOptions().write(mapOf("duration" to 250L, "fade" to false))
    assertEquals(mapOf("duration" to 250L, "fade" to false), options.read())
    // Writing nothing leaves the defaults, duration 400L and fade true.
    assertEquals(mapOf("duration" to 400L, "fade" to true), SplashScreenOptions().write(mapOf()).read())
    // 250 is an Int, not a Long, so the accessor's cast fails.
    assertThrows(ClassCastException::class.java) { options.write(mapOf("duration" to 250)) }
    assertThrows(NullPointerException::class.java) { options.write(mapOf("fade" to null)) }
    // Only indexes 0 and 1 exist, one for each field.
    assertThrows(IndexOutOfBoundsException::class.java) { Introspection.a(options, 2) }
    assertThrows(IndexOutOfBoundsException::class.java) { Introspection.b(options, -1, 1L) }
  }

  private fun <T : Any> T.fromJs(vararg js: Pair<String, Any?>) = apply {
    // Sets fields by reflection on an object that is already built, so fields not named keep their
    // constructor defaults.
    js.forEach { (key, value) -> javaClass.getDeclaredField(key).run { isAccessible = true; set(this@fromJs, value) } }
  }

  /**
   * Only fields marked with i8.a_2 are read, so an extra or missing marker changes the key set and
   * fails the map equality.
   */
  private fun Any.toJs() = javaClass.declaredFields.filter { it.isAnnotationPresent(i8.a_2::class.java) }
      .associate { it.isAccessible = true; it.name to it.get(this) }

  @Test fun alipayOptionsAndVideoPayloads() {
    assertEquals(mapOf("scheme" to "s", "universalLink" to null, "authInfo" to "a"),
        AuthOptions().fromJs("scheme" to "s", "authInfo" to "a").toJs())
    assertEquals(mapOf("scheme" to null, "universalLink" to "u", "orderInfo" to ""),
        PayOptions().fromJs("universalLink" to "u").toJs())
    val completion = NativePlaybackCompletion(sequence = 2)
    assertEquals(mapOf("sequence" to 2, "index" to 0, "openedAtMs" to 0.0, "progressSeconds" to 0.0),
        completion.toJs())
    assertEquals(mapOf("index" to -1, "completed" to false, "deadlineAt" to null, "sleepState" to "off",
        "openedAtMs" to 0.0, "completions" to listOf(completion)), NativePlaybackState(completions = listOf(completion)).toJs())
  }
}
