/* Stand-ins for React Native library packages, modules and view managers (their native sides are not rebuilt here). */
package com.microsoft.skype.waveform

import android.view.View
import com.facebook.react.uimanager.ViewManager

class WaveFormViewManager : ViewManager<View, Any>()
