/* An input stream read byte by byte or skipped over. */
package stream

import java.io.InputStream

open class DataStream(private val input: InputStream) {
    open fun skip(byteCount: Long): Long = input.skip(byteCount)

    open fun read(): Int = input.read()
}
