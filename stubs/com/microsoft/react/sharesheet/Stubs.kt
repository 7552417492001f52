/* Stand-ins for React Native library packages, modules and view managers (their native sides are not rebuilt here). */
package com.microsoft.react.sharesheet

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

class ShareSheet(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext)
