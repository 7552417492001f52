/*
 * Routes a session's messages, states and errors to the listener given at construction, through
 * static helpers callable from Java; each helper needs a non-null controller but passes null
 * payloads on unchanged.
 */
package session

/**
 * The two states deliverState hands to onState.
 */
enum class SessionState { STARTED, STOPPED }

/** Hands a session's messages, state changes and errors to its listener. */
class SessionController(private val listener: Listener) {
    interface Listener {
        fun onMessage(message: String?)
        fun onState(state: SessionState?)
        fun onError(error: Exception?)
    }

    companion object {
        @JvmStatic
        fun deliverMessage(controller: SessionController?, message: String?) = controller!!.listener.onMessage(message)

        @JvmStatic
        fun deliverState(controller: SessionController?, state: SessionState?) = controller!!.listener.onState(state)

        @JvmStatic
        fun deliverError(controller: SessionController?, error: Exception?) = controller!!.listener.onError(error)
    }
}
