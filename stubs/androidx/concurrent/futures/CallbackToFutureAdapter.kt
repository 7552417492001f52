/*
 * Stand-in for AndroidX Concurrent's CallbackToFutureAdapter (not served here): a resolver is
 * handed a completer that keeps the value or failure it is set to.
 */
package androidx.concurrent.futures

object CallbackToFutureAdapter {
    fun interface Resolver<T> {
        fun attachCompleter(completer: Completer<T>): Any?
    }

    class Completer<T> {
        var value: T? = null
            private set
        var failure: Throwable? = null
            private set

        fun set(value: T): Boolean {
            this.value = value
            return true
        }

        fun setException(t: Throwable): Boolean {
            failure = t
            return true
        }
    }
}
