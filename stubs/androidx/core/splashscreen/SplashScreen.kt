/*
 * Stand-in for AndroidX Core SplashScreen (not served here): installing puts a plain frame over
 * the activity's content, and the exit listener is handed that frame as soon as it is set.
 */
package androidx.core.splashscreen

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

class SplashScreen private constructor(private val activity: Activity) {
    fun interface OnExitAnimationListener {
        fun onSplashScreenExit(splashScreenViewProvider: SplashScreenViewProvider)
    }

    fun setOnExitAnimationListener(listener: OnExitAnimationListener) {
        val frame = FrameLayout(activity)
        activity.addContentView(frame, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        listener.onSplashScreenExit(SplashScreenViewProvider(frame))
    }

    companion object {
        @JvmStatic
        fun installSplashScreen(activity: Activity): SplashScreen = SplashScreen(activity)
    }
}

class SplashScreenViewProvider(val view: View) {
    fun remove() {
        (view.parent as? ViewGroup)?.removeView(view)
    }
}
