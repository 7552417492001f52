/* Stand-in for CameraX's WaitForRepeatingRequestStart (not served here): keeps the completer that the repeating request's start completes. */
package androidx.camera.camera2.internal.compat.workaround

import androidx.concurrent.futures.CallbackToFutureAdapter

class WaitForRepeatingRequestStart {
    var completer: CallbackToFutureAdapter.Completer<Any?>? = null

    companion object {
        @JvmStatic
        fun a(wait: WaitForRepeatingRequestStart?, completer: CallbackToFutureAdapter.Completer<Any?>): Any {
            wait!!.completer = completer
            return "WaitForRepeatingRequestStart[start]"
        }
    }
}
