package deferred

import java.util.concurrent.CompletableFuture

/** A result that is given later, once. */
class DeferredResult {
    val future = CompletableFuture<Any>()

    fun complete(result: Any) {
        future.complete(result)
    }
}
