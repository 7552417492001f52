/* Stand-in for Material Components' CanvasCompat operation type (not served here). */
package com.google.android.material.canvas

import android.graphics.Canvas

object CanvasCompat {
    fun interface CanvasOperation {
        fun run(canvas: Canvas)
    }
}
