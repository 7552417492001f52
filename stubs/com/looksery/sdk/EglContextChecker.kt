/* Stand-ins for the camera kit's EGL context checker (the lens renderer is not rebuilt here). */
package com.looksery.sdk

import android.opengl.EGLContext

interface EglContextChecker {
    fun interface Factory {
        fun create(eglContext: EGLContext): EglContextChecker
    }
}

class DefaultEglContextChecker(val tag: String, val eglContext: EGLContext) : EglContextChecker
