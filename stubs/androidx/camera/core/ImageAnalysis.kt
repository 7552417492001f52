/* Stand-in for CameraX core's analysis types (not served here). */
package androidx.camera.core

object ImageAnalysis {
    fun interface Analyzer {
        fun analyze(proxy: ImageProxy)
    }
}

interface ImageProxy : AutoCloseable {
    override fun close()
}
