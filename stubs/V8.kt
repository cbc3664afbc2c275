// Stand-in for Expo's empty map helper.
package V8

object M_2 { fun <K, V> h(): Map<K, V> = emptyMap() }
