/* Stand-in for AndroidX Core's ResourcesCompat (not served here): the font callback and its delivery. */
package androidx.core.content.res

import android.graphics.Typeface

object ResourcesCompat {
    abstract class FontCallback {
        abstract fun onFontRetrieved(typeface: Typeface)

        companion object {
            @JvmStatic
            fun b(callback: FontCallback?, typeface: Typeface?) = callback!!.onFontRetrieved(typeface!!)
        }
    }
}
