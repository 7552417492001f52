/*
 * Deletes each listed file or directory tree and does nothing when the list is null. A
 * SecurityException ends the loop, so later files are not tried, and the error is logged.
 */
package app.media

import logging.AppLog
import java.io.File

class DeleteInvalidFilesAction(
    private val files: List<File>?
) {
    suspend fun invoke() {
        try {
            files?.forEach { file ->
                AppLog.debug("Deleting invalid file: $file")
                file.deleteRecursively()
            }
        } catch (e: SecurityException) {
            AppLog.error("Failed to delete invalid files", e)
        }
    }
}
