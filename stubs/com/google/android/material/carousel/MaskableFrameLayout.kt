/* Stand-in for Material Components' MaskableFrameLayout (not served here): draws its children clipped to its mask. */
package com.google.android.material.carousel

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.widget.FrameLayout

class MaskableFrameLayout(context: Context) : FrameLayout(context) {
    val mask = RectF()

    companion object {
        @JvmStatic
        fun a(layout: MaskableFrameLayout?, canvas: Canvas) {
            canvas.clipRect(layout!!.mask)
            layout.draw(canvas)
        }
    }
}
