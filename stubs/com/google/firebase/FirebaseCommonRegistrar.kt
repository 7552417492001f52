/* Stand-in for Firebase's common registrar (Firebase is not served here): the app's installer package, or an empty string. */
package com.google.firebase

import android.content.Context

object FirebaseCommonRegistrar {
    @JvmStatic
    fun a(context: Context): String =
        @Suppress("DEPRECATION") (context.packageManager.getInstallerPackageName(context.packageName) ?: "")
}
