package media

import android.media.AudioTrack

fun interface AudioReleaseListener {
    fun onReleased(track: AudioTrack)
}

/** The state of a player, as one of the playback state codes. */
fun interface PlayerState {
    fun currentState(): Int
}

object MediaUtil {
    /** Clamps value into min..max. */
    @JvmStatic
    fun constrainValue(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)
}
