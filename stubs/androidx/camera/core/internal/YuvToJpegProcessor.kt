/* Stand-in for CameraX's YuvToJpegProcessor (not served here): keeps the completer its close completes. */
package androidx.camera.core.internal

import androidx.concurrent.futures.CallbackToFutureAdapter

class YuvToJpegProcessor {
    var closeCompleter: CallbackToFutureAdapter.Completer<Any?>? = null

    companion object {
        @JvmStatic
        fun a(processor: YuvToJpegProcessor?, completer: CallbackToFutureAdapter.Completer<Any?>): Any {
            processor!!.closeCompleter = completer
            return "YuvToJpegProcessor-close"
        }
    }
}
