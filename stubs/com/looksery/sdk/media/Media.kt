/* Stand-ins for the camera kit's video stream and writer factories (the lens renderer is not rebuilt here). */
package com.looksery.sdk.media

interface SequentialVideoStream

interface VideoWriter

fun interface SequentialVideoStreamFactory {
    fun createVideoStream(path: String?): SequentialVideoStream?
}

fun interface VideoWriterFactory {
    fun createVideoWriter(path: String?, width: Int, height: Int): VideoWriter?
}
