/*
 * Runs one import of picked videos: reads each one's duration, runs ImportVideosAction and leaves
 * the copied URIs in importedItems and the output files in importResults, even when it fails, so
 * handleImportFailure can clean them up. Returns the count of imported videos so far.
 */
package app.media

import android.net.Uri
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import logging.AppLog
import timing.ElapsedTimer
import tracking.ImportTracker

internal suspend fun ImportVideosCoroutine(
    uris: ArrayList<Uri>,
    viewModel: OneCameraViewModel,
    importedCount: Int,
    importResults: ArrayList<Any>,
    importedItems: ArrayList<Any>,
    timer: ElapsedTimer,
    importCount: Int,
): Int {
    ImportStartCoroutine(viewModel)
    val entries = uris.map { Pair(it, viewModel.importVideoHelper.readDuration(it)) }
    val videoUris = ArrayList<Uri>()
    val outputFiles = ArrayList<File>()
    try {
        ImportVideosAction(entries, viewModel, Ref.LongRef(), videoUris, outputFiles, ImportTracker(), IMPORT_THRESHOLD).invoke()
    } finally {
        importedItems.addAll(videoUris)
        importResults.addAll(outputFiles)
        AppLog.info("Imported ${outputFiles.size} of $importCount videos in ${timer.elapsed()} ms")
    }
    return importedCount + outputFiles.size
}

internal const val IMPORT_THRESHOLD = 3

/** Emits one import progress update to the progress flow. */
internal suspend fun ProgressEmitter(viewModel: OneCameraViewModel, progress: Float, index: Int, total: Int) {
    viewModel.importCancelEvents.emit(ImportProgress(progress, index, total))
}

/** A failed import shows the failure alert and removes every file it copied or created. */
internal fun handleImportFailure(viewModel: OneCameraViewModel, importResults: List<Any>, importedItems: List<Any>, throwable: Throwable) {
    AppLog.error("Import failed", throwable)
    viewModel.viewModelScope.launch {
        CopyUrisAction(viewModel, importedItems.filterIsInstance<Uri>(), importResults.filterIsInstance<File>()).invoke()
    }
}

internal fun OneCameraViewModel.handleImportError(error: Throwable) {
    AppLog.error("Processing imported videos failed", error)
    emitAlert(events.ImportFailed)
}

internal fun OneCameraViewModel.getFreeSpace(): Long = oneCameraSession.draftManager.draftDirectory.usableSpace

/** Corrupted drafts cannot be recovered: they are logged and deleted. */
internal suspend fun OneCameraViewModel.reportCorruptedDrafts(corrupted: List<File>?) {
    if (corrupted.isNullOrEmpty()) return
    AppLog.warn("Corrupted drafts: ${corrupted.size}")
    DeleteInvalidFilesAction(corrupted).invoke()
}
