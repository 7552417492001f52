/* Stand-ins for React Native library packages, modules and view managers (their native sides are not rebuilt here). */
package com.microsoft.react.viewconfig

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

class NativeViewConfigurationModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext)
