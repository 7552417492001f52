/*
 * Reports a failed import, then asks the import helper to clean up every copied video URI and
 * every output file, each given as a file URI.
 */
package app.media

import android.net.Uri
import events.ImportFailed
import java.io.File

class CopyUrisAction(
    private val viewModel: OneCameraViewModel,
    private val videoUris: List<Uri>,
    private val imageUris: List<File>
) {
    suspend fun invoke() {
        viewModel.emitAlert(ImportFailed)
        viewModel.importVideoHelper.cleanUp(*videoUris.toTypedArray())
        val images = imageUris.map { Uri.fromFile(it) }.toTypedArray()
        viewModel.importVideoHelper.cleanUp(*images)
    }
}
