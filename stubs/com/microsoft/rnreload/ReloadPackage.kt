/* Stand-in for the reload React package: its module's reload() runs the callback it was given. */
package com.microsoft.rnreload

import com.facebook.react.EmptyPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

class ReloadPackage(private val onReload: () -> Unit) : EmptyPackage() {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(ReloadModule(reactContext, onReload))
}

class ReloadModule(reactContext: ReactApplicationContext, private val onReload: () -> Unit) : ReactContextBaseJavaModule(reactContext) {
    fun reload() = onReload()
}
