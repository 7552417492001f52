/* Stand-ins for React Native library packages, modules and view managers (their native sides are not rebuilt here). */
package com.psykar.cookiemanager

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

class CookieManagerModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext)
