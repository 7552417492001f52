package unnamed

import java.io.Closeable

object Values {
    /** Takes a value that is no longer needed, closing it when it holds a resource. */
    @JvmStatic
    fun consume(value: Any?) {
        (value as? Closeable)?.close()
    }
}
