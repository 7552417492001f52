/*
 * Stand-in for Lottie (not served here): an image view whose "animation" is a frame counter run
 * by a ValueAnimator over frames 0..180, started when attached or by playAnimation, with a minimum frame and repeats.
 */
package com.airbnb.lottie

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

object LottieDrawable {
    const val INFINITE = ValueAnimator.INFINITE
}

class LottieAnimationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ImageView(context, attrs) {
    val animator: ValueAnimator = ValueAnimator.ofInt(0, MAX_FRAME).setDuration(3000L)
    var minFrame = 0
        private set

    fun f(listener: Animator.AnimatorListener) = animator.addListener(listener)

    fun setMinFrame(frame: Int) {
        minFrame = frame
        animator.setIntValues(frame, MAX_FRAME)
    }

    fun setRepeatCount(count: Int) {
        animator.repeatCount = count
    }

    fun playAnimation() = animator.start()

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        animator.start()
    }

    override fun onDetachedFromWindow() {
        animator.cancel()
        super.onDetachedFromWindow()
    }

    private companion object {
        const val MAX_FRAME = 180
    }
}
