package playback

/** A playback event, with the listener that is to hear of the player's state. */
class PlaybackEvent(val listener: PlaybackNotifier.Listener)

object PlaybackNotifier {
    fun interface Listener {
        fun onStateChanged(state: Int)
    }

    @JvmStatic
    fun notifyState(listener: Listener, state: Int) = listener.onStateChanged(state)
}
