/* Stand-in for AndroidX Core's window-inset classes (not served here): insets kept per type, plus the system-window insets. */
package androidx.core.view

import android.view.View
import androidx.core.graphics.Insets

fun interface OnApplyWindowInsetsListener {
    fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat
}

object ViewCompat {
    /* Default handling applies nothing to a plain view and hands the insets back. */
    @JvmStatic fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat = insets
}

class WindowInsetsCompat private constructor(private val byType: Map<Int, Insets>, private val systemWindow: Insets) {
    fun getInsets(type: Int): Insets = byType[type] ?: Insets.of(0, 0, 0, 0)

    fun getSystemWindowInsetLeft(): Int = systemWindow.left
    fun getSystemWindowInsetRight(): Int = systemWindow.right
    fun getSystemWindowInsetBottom(): Int = systemWindow.bottom

    fun replaceSystemWindowInsets(left: Int, top: Int, right: Int, bottom: Int): WindowInsetsCompat =
        WindowInsetsCompat(byType, Insets.of(left, top, right, bottom))

    object Type {
        @JvmStatic fun statusBars(): Int = 1
        @JvmStatic fun navigationBars(): Int = 2
    }

    /* Starts empty, or from the given insets. */
    class Builder(insets: WindowInsetsCompat? = null) {
        private val byType = HashMap(insets?.byType ?: emptyMap())
        private val systemWindow = insets?.systemWindow ?: Insets.of(0, 0, 0, 0)
        fun setInsets(type: Int, insets: Insets): Builder = apply { byType[type] = insets }
        fun build(): WindowInsetsCompat = WindowInsetsCompat(HashMap(byType), systemWindow)
    }
}
