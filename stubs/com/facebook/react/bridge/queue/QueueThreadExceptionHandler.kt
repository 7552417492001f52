/* Stand-in for React Native's QueueThreadExceptionHandler (React Native is not served here). */
package com.facebook.react.bridge.queue

fun interface QueueThreadExceptionHandler {
    fun handleException(e: Exception)
}
