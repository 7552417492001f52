/* Base64URL text, as one part of a JOSE object, decoded on demand. */
package encoding

open class Base64Value(private val value: String) {
    open fun decode(): ByteArray = java.util.Base64.getUrlDecoder().decode(value)

    fun decodeToString(): String = String(decode(), Charsets.UTF_8)

    override fun toString(): String = value
}

class Base64UrlValue(value: String) : Base64Value(value)
