/*
 * Declares an interface with no methods whose only member is a shared default instance.
 */
package app.session;

public interface SessionIdSource {

  /** The default instance of a {@link SessionIdSource}. */
  SessionIdSource DEFAULT = new com.google.firebase.messaging.t_2();

}
