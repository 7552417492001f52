/* Stand-ins for React Native library packages, modules and view managers (their native sides are not rebuilt here). */
package com.reactnativecommunity.cameraroll

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

class CameraRollModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext)
