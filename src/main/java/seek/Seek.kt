package seek

fun interface FrameTimeConverter {
    fun clampFrameTime(time: Long): Long
}

/** The sample rate (per second) and length (in samples) of a stream. */
class StreamMetadata(val sampleRate: Long, val totalSamples: Long)
