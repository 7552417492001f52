/* A player that has a log session id for the platform's media metrics. */
package app.player

import android.media.metrics.LogSessionId

fun interface SessionIdProvider {
    fun getLogSessionId(): LogSessionId
}
