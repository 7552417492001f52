/* Stand-in for the identity library's property bag (not served here): values kept by key. */
package com.microsoft.identity.common.java.util.ported

import java.io.Serializable

class i_2 {
    @JvmField val values = LinkedHashMap<String, Serializable?>()

    fun d(value: Serializable?, key: String) { values[key] = value }
}
