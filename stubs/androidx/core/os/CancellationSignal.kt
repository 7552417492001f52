/* Stand-in for AndroidX Core's CancellationSignal listener type (not served here). */
package androidx.core.os

object CancellationSignal {
    fun interface OnCancelListener {
        fun onCancel()
    }
}
