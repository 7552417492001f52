/* Stand-ins for React Native library packages, modules and view managers (their native sides are not rebuilt here). */
package com.rt2zz.reactnativecontacts

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

class ContactsManager(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext)
