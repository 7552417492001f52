/* Stand-in for the camera SDK's live view (the camera SDK is not rebuilt here): shows or hides itself by state. */
package com.flipgrid.camera.live

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import liveview.LiveViewState

class LiveView(context: Context) : FrameLayout(context) {
    companion object {
        @JvmStatic
        fun applyState(view: LiveView?, state: LiveViewState?) {
            view!!.visibility = if (state!!.visible) View.VISIBLE else View.GONE
        }
    }
}
