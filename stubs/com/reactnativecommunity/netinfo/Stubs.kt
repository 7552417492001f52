/* Stand-ins for React Native library packages, modules and view managers (their native sides are not rebuilt here). */
package com.reactnativecommunity.netinfo

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

class NetInfoModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext)
