/*
 * The dispatcher that background work of the camera screen runs on.
 */
package dispatchers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object AppDispatchers {
    val background: CoroutineDispatcher = Dispatchers.Default
}
