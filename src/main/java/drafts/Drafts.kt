/*
 * Sorts the files of the draft folder into recoverable videos and corrupted drafts.
 */
package drafts

import android.net.Uri
import files.VideoFiles
import java.io.File

fun scanDraftDirectory(directory: File): Pair<List<Uri>, List<File>>? {
    val files = directory.listFiles()?.filter { it.isFile }?.sortedBy { it.name } ?: return null
    val (valid, corrupted) = files.partition { VideoFiles.isValid(it) }
    return Pair(valid.map { Uri.fromFile(it) }, corrupted)
}
