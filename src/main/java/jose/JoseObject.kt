/* Splits a compact JOSE serialization into its three or five Base64URL parts. */
package jose

import encoding.Base64UrlValue
import java.text.ParseException

object JoseObject {
    @JvmStatic
    @Throws(ParseException::class)
    fun split(s: String): Array<Base64UrlValue> {
        val parts = s.split(".")
        if (parts.size != 3 && parts.size != 5) {
            throw ParseException("Unexpected number of Base64URL parts, must be three or five", 0)
        }
        return Array(parts.size) { Base64UrlValue(parts[it]) }
    }
}
