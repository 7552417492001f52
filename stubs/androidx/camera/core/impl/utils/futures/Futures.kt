/* Stand-in for CameraX's Futures helper (not served here): hands a future's value on to a completer. */
package androidx.camera.core.impl.utils.futures

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.a_2

object Futures {
    @JvmStatic
    fun a(future: a_2?, completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        completer.set(future!!.value)
        return "nonCancellationPropagating[$future]"
    }
}
