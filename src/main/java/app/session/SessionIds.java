/*
 * Bridges a player's SessionIdProvider to a MetricsBundleBuilder: the method reads the ID once and
 * writes its string form straight into the builder's bundle field under a fixed key.
 */
package app.session;

import android.media.metrics.LogSessionId;

import androidx.annotation.DoNotInline;

import app.player.SessionIdProvider;

abstract class SessionIds {

  /** Writes the provider's log session ID into the bundle unless it is the "none" ID. */
  @DoNotInline
  public static void applySessionId(
          MetricsBundleBuilder builder,
          SessionIdProvider sessionIdProvider) {
    LogSessionId logSessionId = sessionIdProvider.getLogSessionId();
    if (!logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE)) {
      builder.bundle.setString("log-session-id", logSessionId.getStringId());
    }
  }
}
