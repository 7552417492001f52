/*
 * Metadata read from imported videos, kept until the camera screen is cleared.
 */
package cache

val metadataCache: MutableMap<Any, Any> = java.util.concurrent.ConcurrentHashMap()

fun clearCache() = metadataCache.clear()

/** Tells whether a cache key is one to keep. */
fun interface CacheKeyFilter {
    fun apply(cacheKey: Any?): Boolean
}
