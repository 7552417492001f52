/* Stand-in for React Native's bridge types (the JavaScript runtime is not rebuilt here). */
package com.facebook.react.bridge

import android.content.Context
import android.content.ContextWrapper

class ReactApplicationContext(base: Context) : ContextWrapper(base)

interface NativeModule

abstract class ReactContextBaseJavaModule(val reactApplicationContext: ReactApplicationContext) : NativeModule

/* Stand-in for React Native's performance markers: kept in order of logging. */
enum class ReactMarkerConstants { LOAD_REACT_NATIVE_MAPBUFFER_SO_FILE_START, LOAD_REACT_NATIVE_MAPBUFFER_SO_FILE_END }

object ReactMarker {
    @JvmField val logged = mutableListOf<ReactMarkerConstants>()

    @JvmStatic fun logMarker(name: ReactMarkerConstants) { logged.add(name) }
}
