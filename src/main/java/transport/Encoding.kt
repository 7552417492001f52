/* The encoding an event's payload is sent in. */
package transport

data class Encoding(val name: String) {
    override fun toString(): String = "Encoding{name=\"$name\"}"
}
