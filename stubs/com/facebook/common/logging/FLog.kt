/* Stand-in for Facebook's FLog (React Native logging): writes to android.util.Log. */
package com.facebook.common.logging

import android.util.Log

object FLog {
    @JvmStatic
    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }
}
