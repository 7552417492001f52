/* Stand-in for AndroidX Browser's connection pool (not served here): connections kept by origin; a() drops one. */
package androidx.browser.trusted

import android.net.Uri

class TrustedWebActivityServiceConnectionPool {
    val connections = HashMap<Uri, Any>()

    companion object {
        @JvmStatic
        fun a(pool: TrustedWebActivityServiceConnectionPool?, origin: Uri?) {
            pool!!.connections.remove(origin)
        }
    }
}
