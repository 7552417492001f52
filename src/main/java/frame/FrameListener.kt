/* Told of each camera frame that reaches the lens engine, by its timestamp. */
package frame

fun interface FrameListener {
    fun onFrame(timestampNanos: Long)
}
