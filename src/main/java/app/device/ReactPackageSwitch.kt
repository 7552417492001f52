package app.device

import android.util.Log

/**
 * Whether a React package is on for this app and platform. A file, argument or security error met
 * while the package loads turns it off and is kept as the reason.
 */
class ReactPackageSwitch(val appId: String, val platformInfo: String) {
    var enabled = true
        private set
    var failure: Exception? = null
        private set

    private fun turnOff(error: Exception) {
        Log.w("ReactPackageSwitch", "$appId off on $platformInfo", error)
        enabled = false
        failure = error
    }

    companion object {
        @JvmStatic
        fun onFileNotFound(switch: ReactPackageSwitch?, error: java.io.FileNotFoundException?) = switch!!.turnOff(error!!)

        @JvmStatic
        fun onIllegalArgument(switch: ReactPackageSwitch?, error: IllegalArgumentException?) = switch!!.turnOff(error!!)

        @JvmStatic
        fun onSecurityException(switch: ReactPackageSwitch?, error: SecurityException?) = switch!!.turnOff(error!!)
    }
}
