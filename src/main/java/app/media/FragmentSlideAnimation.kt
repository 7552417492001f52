/*
 * Slides one fragment container in while another slides out horizontally. Alpha and scale on both
 * views are reset to one first. The direction is read from the shared boolean reference only when
 * run, so the caller can still change it after construction.
 */
package app.media

import android.view.View
import android.view.animation.AccelerateInterpolator
import androidx.fragment.app.FragmentContainerView
import kotlin.jvm.internal.Ref

class FragmentSlideAnimation(
    val enterView: FragmentContainerView,
    val shouldSlideLeft: Ref.BooleanRef,
    val exitView: FragmentContainerView,
    val reversed: Boolean
) : Runnable {
    override fun run() {
        val width = enterView.width
        // With width 1080 and slide-left set, the enter view starts at 1080 and the exit view ends
        // at -1080.
        val startX = if (shouldSlideLeft.element) width else -width
        enterView.alpha = 1.0f
        exitView.alpha = 1.0f
        exitView.scaleX = 1.0f
        exitView.scaleY = 1.0f
        enterView.scaleX = 1.0f
        enterView.scaleY = 1.0f

        var endX = width
        if (shouldSlideLeft.element) endX = -endX

        // It animates only when the enter view is already offset or the transition is reversed.
        // Otherwise it jumps straight to the end positions and visibility.
        if (enterView.translationX != 0.0f || reversed) {
            enterView.translationX = startX.toFloat()
            exitView.translationX = 0.0f

            val interpolator = AccelerateInterpolator(0.7f)

            enterView.animate().setDuration(200L).translationX(0.0f).setInterpolator(interpolator).withStartAction(
                ViewActionRunnable(0, enterView)
            ).start()

            exitView.animate().setDuration(200L).translationX(endX.toFloat()).setInterpolator(interpolator).withEndAction(
                ViewActionRunnable(1, exitView)
            ).start()
        } else {
            exitView.translationX = endX.toFloat()
            enterView.visibility = View.VISIBLE
            exitView.visibility = View.GONE
        }
    }
}
