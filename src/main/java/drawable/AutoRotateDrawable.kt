/* Draws a drawable turned about its centre, one full turn per interval in milliseconds. */
package drawable

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.os.SystemClock

class AutoRotateDrawable(val drawable: Drawable?, val interval: Int) : Drawable() {
    override fun draw(canvas: Canvas) {
        val inner = drawable ?: return
        // The interval must not be zero. With an interval of 1000 and an uptime of 12250, 250 ms
        // into the turn gives 90 degrees.
        val angle = (SystemClock.uptimeMillis() % interval) * 360f / interval
        // Saving and then restoring to this count keeps the rotation off later drawing on the
        // canvas.
        val count = canvas.save()
        canvas.rotate(angle, bounds.exactCenterX(), bounds.exactCenterY())
        inner.bounds = bounds
        inner.draw(canvas)
        canvas.restoreToCount(count)
        // Asks for another draw, so the turn continues while the drawable is shown.
        invalidateSelf()
    }

    override fun setAlpha(alpha: Int) { drawable?.alpha = alpha }

    override fun setColorFilter(colorFilter: ColorFilter?) { drawable?.colorFilter = colorFilter }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
