/* Stand-ins for React Native library packages, modules and view managers (their native sides are not rebuilt here). */
package com.brentvatne.react

import android.view.View
import com.facebook.react.uimanager.ViewManager

class ReactVideoViewManager : ViewManager<View, Any>()
