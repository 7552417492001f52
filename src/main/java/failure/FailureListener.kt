/*
 * Callback told of an exception when an operation fails.
 */
package failure

fun interface FailureListener {
    fun onFailure(e: Exception)
}
