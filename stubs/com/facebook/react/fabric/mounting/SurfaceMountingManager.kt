/* Stand-in for React Native's Fabric mounting manager (the renderer is not rebuilt here): b() unmounts a view. */
package com.facebook.react.fabric.mounting

import android.view.View
import android.view.ViewGroup

class SurfaceMountingManager {
    companion object {
        @JvmStatic
        fun b(manager: SurfaceMountingManager?, view: View?) {
            manager!!
            (view!!.parent as? ViewGroup)?.removeView(view)
        }
    }
}
