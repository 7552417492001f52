/* Stand-in for an identity library result handler (not served here): keeps whether its request was granted. */
package com.microsoft.identity.common.internal.providers.oauth2

class n_2 {
    var granted: Boolean? = null

    companion object {
        @JvmStatic
        fun i(handler: n_2?, granted: Boolean?) {
            handler!!.granted = granted
        }
    }
}
