/* Stand-ins for React Native library packages, modules and view managers (their native sides are not rebuilt here). */
package com.reactnativecommunity.picker

import android.view.View
import com.facebook.react.uimanager.ViewManager

class ReactDialogPickerManager : ViewManager<View, Any>()

class ReactDropdownPickerManager : ViewManager<View, Any>()
