/*
 * Stand-in for AndroidX Lifecycle (not served here): view models kept in a store until it is
 * cleared, each with a coroutine scope on the main thread that is cancelled on clear, and a
 * plain lifecycle with observers.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    internal val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }

    protected open fun onCleared() {}

    internal fun clear() {
        scope.cancel()
        onCleared()
    }
}

val ViewModel.viewModelScope: CoroutineScope get() = scope

class ViewModelStore {
    internal val models = HashMap<String, ViewModel>()

    fun clear() {
        models.values.forEach { it.clear() }
        models.clear()
    }
}

interface ViewModelStoreOwner {
    val viewModelStore: ViewModelStore
}

class ViewModelProvider(private val owner: ViewModelStoreOwner, private val factory: Factory) {
    interface Factory {
        fun <T : ViewModel> create(modelClass: Class<T>): T
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> get(modelClass: Class<T>): T =
        owner.viewModelStore.models.getOrPut(modelClass.name) { factory.create(modelClass) } as T
}

interface LifecycleObserver

abstract class Lifecycle {
    abstract fun addObserver(observer: LifecycleObserver)
}

interface LifecycleOwner {
    val lifecycle: Lifecycle
}

/** Keeps the observers of a lifecycle owner. */
class LifecycleRegistry : Lifecycle() {
    val observers = ArrayList<LifecycleObserver>()

    override fun addObserver(observer: LifecycleObserver) { observers.add(observer) }
}

/** Runs queued work in order. */
class DispatchQueue {
    val done = ArrayList<Runnable>()

    companion object {
        @JvmStatic
        fun a(queue: DispatchQueue?, runnable: Runnable?) {
            runnable!!.run()
            queue!!.done.add(runnable)
        }
    }
}
