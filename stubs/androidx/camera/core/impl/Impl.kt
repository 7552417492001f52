/* Stand-ins for CameraX internals (not served here): each keeps the completer it is handed and gives a tag for it. */
package androidx.camera.core.impl

import androidx.concurrent.futures.CallbackToFutureAdapter

class CameraRepository {
    var releaseCompleter: CallbackToFutureAdapter.Completer<Any?>? = null

    companion object {
        @JvmStatic
        fun a(repository: CameraRepository?, completer: CallbackToFutureAdapter.Completer<Any?>): Any {
            repository!!.releaseCompleter = completer
            return "CameraRepository-deinit"
        }
    }
}

class DeferrableSurface {
    var terminationCompleter: CallbackToFutureAdapter.Completer<Any?>? = null

    companion object {
        @JvmStatic
        fun b(surface: DeferrableSurface?, completer: CallbackToFutureAdapter.Completer<Any?>): Any {
            surface!!.terminationCompleter = completer
            return "DeferrableSurface-termination($surface)"
        }
    }
}

/** Completes a fetch with the value it currently holds. */
class LiveDataObservable(var value: Any?) {
    companion object {
        @JvmStatic
        fun d(observable: LiveDataObservable?, completer: CallbackToFutureAdapter.Completer<Any?>): Any {
            completer.set(observable!!.value)
            return "$observable [fetch@${System.identityHashCode(observable)}]"
        }
    }
}
