/* Stand-in for React Native's view manager (the renderer is not rebuilt here). */
package com.facebook.react.uimanager

import android.view.View

abstract class ViewManager<T : View, C>
