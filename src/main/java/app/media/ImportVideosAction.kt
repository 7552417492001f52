/*
 * Imports picked videos. Each entry with a positive Long value is copied into a new import file,
 * validated, paired with a new output file and logged to telemetry. If no entry survives, an
 * ImportFailed alert is raised. Otherwise a storage check runs before processVideos handles the
 * copies. The shared lists and the LongRef are filled in place, so the caller sees every copied
 * file even after an early return. A successful result is passed to one of two follow-up actions
 * on an IO coroutine, chosen by the output count.
 */
package app.media

import android.net.Uri
import androidx.lifecycle.viewModelScope
import effects.EffectLists
import events.ImportFailed
import events.InsufficientStorage
import files.VideoFiles
import importer.ImportError
import importer.ImportPartiallySucceeded
import importer.ImportSucceeded
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.AppLog
import metrics.VideoProperty
import session.CameraSessionImpl
import telemetry.Telemetry
import telemetry.TelemetryEvent
import telemetry.TelemetryEventType
import tracking.ImportTracker
import java.io.File
import kotlin.jvm.internal.Ref

class ImportVideosAction(
    private val uris: List<Pair<Uri, Long>>,
    private val viewModel: OneCameraViewModel,
    private val totalSizeBytes: Ref.LongRef,
    private val videoUris: MutableList<Uri>,
    private val imageUris: MutableList<File>,
    private val progressTracker: ImportTracker,
    private val threshold: Int
) {
    suspend fun invoke() {
        val validUris = ArrayList<Pair<Uri, Long>>()
        for (entry in uris) {
            val (uri, duration) = entry
            // Entries with zero or negative duration are skipped before any copy is made, so they
            // leave no files behind.
            if (duration <= 0) {
                AppLog.warn("Invalid video file: duration: $duration")
                continue
            }
            val session = viewModel.oneCameraSession as CameraSessionImpl
            val file = session.fileProvider().createImportFile()
            val fileUri = Uri.fromFile(file)

            viewModel.importVideoHelper.copy(uri, file)
            videoUris.add(fileUri)

            // A copied file that fails validation is kept for cleanup but not imported
            if (!VideoFiles.isValid(file)) {
                continue
            }
            // Output files are created only for validated copies, so imageUris can hold fewer
            // entries than videoUris.
            imageUris.add(session.fileProvider().createOutputFile())

            val metaData = viewModel.importVideoHelper.readMetadata(fileUri)
            val event = TelemetryEvent(null, TelemetryEventType.IMPORT_VIDEO, 1, 4)
            event.addProperties(
                mapOf(
                    Pair(VideoProperty.ContainerFormat.value, metaData.containerFormat),
                    Pair(VideoProperty.FileSizeBytes.value, metaData.fileSizeBytes)
                )
            )
            Telemetry.log(event)
            // The running total receives the copy's size in bytes, and that same total is given to
            // hasEnoughSpace below.
            totalSizeBytes.element += metaData.fileSizeBytes
            validUris.add(entry)
        }

        if (validUris.isEmpty()) {
            viewModel.emitAlert(ImportFailed)
            return
        }

        if (!viewModel.importVideoHelper.hasEnoughSpace(
                totalSizeBytes.element,
                viewModel.getFreeSpace(),
                viewModel.videoEffectsMetadataRepository.getEffects().value.let { EffectLists.summarize(it as List<*>) },
                viewModel.isDurationZero
            )
        ) {
            val freeSpace = viewModel.getFreeSpace()
            viewModel.emitAlert(InsufficientStorage(freeSpace))
            return
        }

        // ViewModelFloatCallback receives the helper's float-and-two-int callbacks while
        // processing runs in the view model's scope.
        val result = viewModel.importVideoHelper.processVideos(
            videoUris,
            imageUris,
            viewModel.viewModelScope,
            ViewModelFloatCallback(viewModel)
        )

        if (result is ImportError) {
            viewModel.handleImportError(result.error)
        } else if (result is ImportSucceeded || result is ImportPartiallySucceeded) {
            // With threshold 3 and two outputs, ImportBelowThresholdAction runs, while three or
            // more outputs go to ImportCompleteAction. Any other result type is ignored.
            val size = result.outputs.size
            progressTracker.record(threshold, size, System.currentTimeMillis())
            if (size < threshold) {
                val outputs = result.outputs
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    ImportBelowThresholdAction(outputs, viewModel, size, threshold).invoke()
                }
            } else {
                val outputs = result.outputs
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    ImportCompleteAction(outputs, viewModel).invoke()
                }
            }
        }
    }
}
