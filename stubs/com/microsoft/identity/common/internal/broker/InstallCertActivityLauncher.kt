/* Stand-in for the identity library's certificate-install launcher (not served here): keeps the result code it is handed. */
package com.microsoft.identity.common.internal.broker

import androidx.activity.result.ActivityResult

class InstallCertActivityLauncher {
    var resultCode: Int? = null

    companion object {
        @JvmStatic
        fun i(launcher: InstallCertActivityLauncher?, result: ActivityResult?) {
            launcher!!.resultCode = result!!.resultCode
        }
    }
}
