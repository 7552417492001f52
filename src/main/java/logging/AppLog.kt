/*
 * The app's log, written to the Android log under one tag.
 */
package logging

import android.util.Log

object AppLog {
    private const val TAG = "OneCamera"

    fun debug(message: String) { Log.d(TAG, message) }

    fun info(message: String) { Log.i(TAG, message) }

    fun warn(message: String) { Log.w(TAG, message) }

    fun error(message: String, throwable: Throwable) { Log.e(TAG, message, throwable) }
}
