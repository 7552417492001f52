/* Stand-in for React Native's plain view manager. */
package com.facebook.react.views.view

import android.view.ViewGroup
import com.facebook.react.uimanager.ViewManager

open class ReactViewManager : ViewManager<ViewGroup, Any>()
