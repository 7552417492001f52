/* Stand-ins for React Native library packages, modules and view managers (their native sides are not rebuilt here). */
package com.microsoft.react.mediapicker

import android.view.View
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.uimanager.ViewManager

class MediaPickerModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext)

class MediaPickerViewManager : ViewManager<View, Any>()
