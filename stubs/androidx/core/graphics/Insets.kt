/* Stand-in for AndroidX Core's Insets (not served here): the four edge sizes. */
package androidx.core.graphics

data class Insets(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    companion object {
        @JvmStatic fun of(left: Int, top: Int, right: Int, bottom: Int): Insets = Insets(left, top, right, bottom)
    }
}
