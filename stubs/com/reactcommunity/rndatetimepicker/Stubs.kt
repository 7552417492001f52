/* Stand-ins for React Native library packages, modules and view managers (their native sides are not rebuilt here). */
package com.reactcommunity.rndatetimepicker

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

class RNDatePickerDialogModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext)

class RNTimePickerDialogModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext)
