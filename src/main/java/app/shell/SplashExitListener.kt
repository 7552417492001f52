/*
 * Animator listener that runs one of two cleanups when an animation ends, chosen by kind: any
 * nonzero kind turns a Lottie animation inside a still-attached view into a loop, and kind 0
 * removes the splash view. target and extra are cast according to kind, so callers pass a
 * ViewGroup and LottieAnimationView for nonzero kind, or an Activity and SplashScreenViewProvider
 * for 0.
 */
package app.shell

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.os.Build
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsController

import androidx.core.splashscreen.SplashScreenViewProvider

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable

class SplashExitListener(
    val target: KeyEvent.Callback,
    val extra: Any,
    val kind: Int
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        when {
            kind != 0 -> {
                val view = target as ViewGroup
                if (view.isAttachedToWindow) {
                    val animationView = extra as LottieAnimationView
                    // Once the first play ends, the animation repeats endlessly from frame 121
                    // onward instead of from the start; a detached view is left alone.
                    animationView.setMinFrame(121)
                    animationView.setRepeatCount(LottieDrawable.INFINITE)
                    animationView.playAnimation()
                }
            }
            else -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val activity = target as Activity
                    // Light-bar flags are read from the decor view's legacy systemUiVisibility
                    // before remove(), then mapped onto the WindowInsetsController appearance
                    // bits; the mask covers both bars, so a bar whose flag was clear is set dark.
                    val isLightStatusBar =
                        (activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) > 0
                    val isLightNavigationBar =
                        (activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) > 0
                    val fadeOutProvider = extra as SplashScreenViewProvider
                    fadeOutProvider.remove()
                    val windowInsetsController = activity.window.insetsController
                    if (windowInsetsController != null) {
                        windowInsetsController.setSystemBarsAppearance(
                            (if (isLightStatusBar) WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS else 0) or
                                (if (isLightNavigationBar) WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS else 0),
                            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
                        )
                    }
                } else {
                    (extra as SplashScreenViewProvider).remove()
                }
            }
        }
    }
}
