/*
 * Sorts the files of the draft folder into recoverable videos and corrupted drafts. The folder is
 * read on the IO dispatcher, and the caller resumes through its own dispatcher even when the read
 * ends at once, so a screen that starts the scan can subscribe to its results first.
 */
package drafts

import android.net.Uri
import files.VideoFiles
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

suspend fun scanDraftDirectory(directory: File): Pair<List<Uri>, List<File>>? = withContext(Dispatchers.IO) {
    val files = directory.listFiles()?.filter { it.isFile }?.sortedBy { it.name } ?: return@withContext null
    val (valid, corrupted) = files.partition { VideoFiles.isValid(it) }
    Pair(valid.map { Uri.fromFile(it) }, corrupted)
}.also { yield() }
