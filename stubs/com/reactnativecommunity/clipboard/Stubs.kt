/* Stand-ins for React Native library packages, modules and view managers (their native sides are not rebuilt here). */
package com.reactnativecommunity.clipboard

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

class ClipboardModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext)
