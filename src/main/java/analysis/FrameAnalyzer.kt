package analysis

import androidx.camera.core.ImageProxy

/** Counts the camera frames it is handed and closes each one. */
class FrameAnalyzer {
    var frames = 0
        private set

    companion object {
        @JvmStatic
        fun analyzeFrame(analyzer: FrameAnalyzer?, proxy: ImageProxy) {
            analyzer!!.frames++
            proxy.close()
        }
    }
}
