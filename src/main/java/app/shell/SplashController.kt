/*
 * Installs the androidx splash screen on an activity and replaces its exit with a custom one.
 * setExitAnimation registers onSplashShown, which puts an inflated background, optionally holding
 * a Lottie animation, under the splash view, fades it in and keeps the provider. startFadeOut
 * later fades that provider's view out and leaves removal to SplashExitListener.
 * installSplashScreen must be called before setExitAnimation, or setup is only logged and skipped.
 */
package app.shell

import android.animation.ObjectAnimator
import android.app.Activity
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.window.SplashScreenView

import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreenViewProvider

import com.airbnb.lottie.LottieAnimationView
import com.facebook.common.logging.FLog
import com.skype4life.utils.PlatformUtils

class SplashController {
    private var splashScreen: SplashScreen? = null
    private var viewProvider: SplashScreenViewProvider? = null
    /**
     * Picks the animated background layout on API 28 and newer, the static one below that.
     */
    private val isApi28OrNewer =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P

    companion object {
        fun onSplashShown(
            splashController: SplashController,
            activity: Activity,
            viewProvider: SplashScreenViewProvider
        ) {
            val iconViewEnabled = PlatformUtils.supportsSplashScreenView()
            // When the platform splash view is supported but has no icon, the splash is removed at
            // once and no background is added.
            val noIcon = iconViewEnabled &&
                viewProvider.view is SplashScreenView &&
                viewProvider.view.iconView == null
            if (noIcon) {
                viewProvider.remove()
                return
            }
            // While a provider is held, any later one is removed straight away; only startFadeOut
            // sets the field back to null.
            if (splashController.viewProvider == null) {
                splashController.viewProvider = viewProvider
                val splashId = if (splashController.isApi28OrNewer) {
                    R.layout.splash_background
                } else {
                    R.layout.splash_background_static
                }
                val splashView = LayoutInflater.from(activity).inflate(splashId, null) as ViewGroup
                val animationView = splashView.findViewById<LottieAnimationView>(
                    R.id.animation
                )
                if (animationView != null) {
                    // The listener has kind 1, so when the first run ends it makes the animation
                    // loop from frame 121 if the background is still attached.
                    animationView.f(
                        SplashExitListener(splashView, animationView, 1)
                    )
                }
                (viewProvider.view as? FrameLayout)?.addView(splashView, 0)
                // The background was added at index 0, beneath the splash view's existing
                // children, and fades in from transparent over 300 ms.
                ObjectAnimator.ofFloat(splashView, View.ALPHA, 0f, 1f).apply {
                    interpolator = LinearInterpolator()
                    duration = 300L
                    start()
                }
            } else {
                viewProvider.remove()
            }
        }

        fun startFadeOut(
            splashController: SplashController,
            activity: Activity
        ) {
            // Clears the field before animating, so a second call does nothing; the 100 ms
            // fade-out ends in SplashExitListener kind 0, which removes the splash view.
            splashController.viewProvider?.apply provider@{
                splashController.viewProvider = null
                ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0f).apply {
                    interpolator = LinearInterpolator()
                    duration = 100L
                    addListener(SplashExitListener(activity, this@provider, 0))
                    start()
                }
            }
        }
    }

    fun installSplashScreen(activity: Activity) {
        splashScreen = SplashScreen.installSplashScreen(activity)
    }

    fun setExitAnimation(activity: Activity) {
        splashScreen?.apply {
            setOnExitAnimationListener { viewProvider ->
                onSplashShown(this@SplashController, activity, viewProvider)
            }
        } ?: FLog.i("SplashScreenConfig", "Splash screen was not installed. Skipping setup")
    }
}
