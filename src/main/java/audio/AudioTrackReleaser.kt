package audio

import android.media.AudioTrack
import media.AudioReleaseListener

object AudioTrackReleaser {
    /** Releases the track, then tells the listener. */
    @JvmStatic
    fun release(track: AudioTrack?, listener: AudioReleaseListener?) {
        track!!.release()
        listener?.onReleased(track)
    }
}
