/*
 * Small helpers for logging and for strings read from a fragment's resources.
 */
package utils

import androidx.fragment.app.Fragment
import logging.AppLog

fun logInfo(message: String) = AppLog.info(message)

fun Fragment.localizedString(resId: Int, vararg args: Any): String =
    requireContext().getString(resId, *args)
