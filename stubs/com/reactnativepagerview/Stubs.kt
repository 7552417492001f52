/* Stand-ins for React Native library packages, modules and view managers (their native sides are not rebuilt here). */
package com.reactnativepagerview

import android.view.View
import com.facebook.react.uimanager.ViewManager

class PagerViewViewManager : ViewManager<View, Any>()
