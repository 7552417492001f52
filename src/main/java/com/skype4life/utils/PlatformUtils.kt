package com.skype4life.utils

import android.os.Build

object PlatformUtils {
    /** The platform SplashScreenView exists from Android 12 (API 31). */
    @JvmStatic
    fun supportsSplashScreenView(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
}
