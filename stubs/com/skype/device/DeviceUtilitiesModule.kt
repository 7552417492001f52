/* Stand-in for the device utilities React module (its native side is not rebuilt here): resolves with the device model. */
package com.skype.device

import android.os.Build
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

class DeviceUtilitiesModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    companion object {
        @JvmStatic
        fun resolvePromise(module: DeviceUtilitiesModule?, promise: Promise?) {
            module!!
            promise!!.resolve(Build.MODEL)
        }
    }
}
