package liveview

/** What the live camera view shows. */
data class LiveViewState(val visible: Boolean)
