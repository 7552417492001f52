/*
 * Copies picked videos into the session, reads their metadata, checks the free space and
 * processes the copies into output files, reporting progress as (progress, item, total).
 */
package importing

import android.content.Context
import android.net.Uri
import cache.metadataCache
import files.VideoFiles
import importer.ImportError
import importer.ImportPartiallySucceeded
import importer.ImportResult
import importer.ImportSucceeded
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import logging.AppLog

data class VideoMetadata(val containerFormat: String?, val fileSizeBytes: Long)

class ImportVideoHelper(private val context: Context) {
    fun startImport() {
        AppLog.info("Import started")
    }

    /** The duration in milliseconds of the video behind the URI; 0 when it is not a video. */
    fun readDuration(uri: Uri): Long =
        context.contentResolver.openInputStream(uri)?.use { VideoFiles.durationMillis(it) } ?: 0L

    fun copy(uri: Uri, file: File) {
        val input = context.contentResolver.openInputStream(uri) ?: throw IOException("Cannot open $uri")
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
    }

    fun cleanUp(vararg uris: Uri) {
        uris.forEach { uri -> uri.path?.let { File(it).delete() } }
    }

    fun readMetadata(uri: Uri): VideoMetadata = metadataCache.getOrPut(uri) {
        val file = File(uri.path!!)
        VideoMetadata(VideoFiles.brand(file.inputStream().use { it.readNBytes(12) }), file.length())
    } as VideoMetadata

    /** Room for each copy's output and the effects, plus the recording when there is one. */
    fun hasEnoughSpace(totalSize: Long, freeSpace: Long, effectsBytes: Long, isDurationZero: Boolean): Boolean {
        val needed = totalSize + effectsBytes + if (isDurationZero) 0 else totalSize
        return needed <= freeSpace
    }

    suspend fun processVideos(
        videoUris: List<Uri>,
        outputFiles: List<File>,
        scope: CoroutineScope,
        onProgress: (Float, Int, Int) -> Unit,
    ): ImportResult {
        val outputs = ArrayList<File>()
        val valid = videoUris.filter { VideoFiles.isValid(File(it.path!!)) }
        try {
            valid.forEachIndexed { index, uri ->
                scope.ensureActive()
                File(uri.path!!).copyTo(outputFiles[index], overwrite = true)
                outputs.add(outputFiles[index])
                onProgress((index + 1).toFloat() / valid.size, index + 1, valid.size)
            }
        } catch (e: IOException) {
            return ImportError(e)
        }
        return if (outputs.size == videoUris.size) ImportSucceeded(outputs) else ImportPartiallySucceeded(outputs)
    }
}
