/*
 * Pay options record: scheme, universal link and order info, each marked a_2.
 */
package expo.modules.alipay

import i8.a_2
import i8.e_2

class PayOptions : e_2 {
  @a_2
  var scheme: String? = null

  @a_2
  var universalLink: String? = null

  @a_2
  var orderInfo: String = ""
}
