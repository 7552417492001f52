/* Stand-in for CameraX's Futures helper (not served here): hands a future's value on to a completer once it is done. */
package androidx.camera.core.impl.utils.futures

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors

object Futures {
    @JvmStatic
    fun a(future: ListenableFuture<*>?, completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        future!!.addListener({ completer.set(future.get()) }, MoreExecutors.directExecutor())
        return "nonCancellationPropagating[$future]"
    }
}
