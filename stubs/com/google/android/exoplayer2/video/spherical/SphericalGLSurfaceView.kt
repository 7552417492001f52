/* Stand-in for ExoPlayer's spherical video view (the renderer is not rebuilt here): a() turns the texture into its surface. */
package com.google.android.exoplayer2.video.spherical

import android.content.Context
import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.View

class SphericalGLSurfaceView(context: Context) : View(context) {
    var surface: Surface? = null
        private set

    companion object {
        @JvmStatic
        fun a(view: SphericalGLSurfaceView?, texture: SurfaceTexture?) {
            view!!.surface?.release()
            view.surface = Surface(texture)
        }
    }
}
