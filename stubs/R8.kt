// Stand-in for Expo's record introspection: a record's fields, each read and written by index.
package R8

interface j_2 { fun getIntrospectionData(): i_2 }

interface l_2 {
  fun a(target: Any?, index: Int): Any?

  fun b(target: Any?, index: Int, value: Any?)
}

class f_2(annotation: Class<*>, arguments: Map<String, Any?>)

class i_2(record: Class<*>, annotations: Array<f_2>, val fields: Array<k_2>, kind: g_2, parent: i_2?)

class k_2(val name: String, visibility: t_2, annotations: Array<f_2>, type: s_2, val index: Int, val accessor: l_2, a: Boolean, b: Boolean, c: Boolean)

enum class g_2 { c }

enum class s_2 { d, n }

enum class t_2 { PUBLIC }
