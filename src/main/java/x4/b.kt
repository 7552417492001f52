/* The camera's log. */
package x4

import android.util.Log

object b {
    @JvmStatic fun g(message: String, throwable: Throwable?) { Log.e("OneCamera", message, throwable) }
}
