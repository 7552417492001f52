/*
 * Holds a camera session and turns user actions and session changes into events. Alerts,
 * camera-close requests, import progress resets and save events go out through shared flows with
 * no replay and one buffer slot that drops the oldest item, so tryEmit never suspends or fails,
 * and events sent while nothing collects are lost. Creating the view model starts the draft
 * recovery decision, and the recovery alert's answer then recovers or deletes drafts. Imports run
 * on a background dispatcher behind an exception handler, while progress is posted from separate
 * coroutines.
 */
package app.media

import alerts.CloseCameraAlert
import alerts.CloseCameraRequest
import alerts.DraftRecoveryAlert
import alerts.ImportCompleted
import alerts.OneCameraAlertState
import alerts.RecoveryAvailable
import alerts.SaveDraftAlert
import analytics.trackEvent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cache.clearCache
import camera.CameraOperationState
import com.flipgrid.camera.onecamera.capture.metadata.CaptureMetadata
import com.flipgrid.camera.onecamera.playback.metadata.PlaybackMetadata
import dispatchers.AppDispatchers
import effects.VideoEffectsMetadataRepository
import importing.ImportVideoHelper
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import recovery.DraftRecoveryResult
import render.releaseRenderResources
import session.OneCameraSession
import telemetry.TelemetryEvent
import telemetry.TelemetryEventType
import telemetry.logTelemetryEvent
import text.sanitizeForTelemetry
import timing.ElapsedTimer
import utils.logInfo

/** Manages the session data and user interactions for the OneCamera library. */
class OneCameraViewModel(
    internal val oneCameraSession: OneCameraSession,
    internal val importVideoHelper: ImportVideoHelper,
    internal val videoEffectsMetadataRepository: VideoEffectsMetadataRepository,
) : ViewModel() {
    /**
     * Collected through alertEvents. With DROP_OLDEST, two alerts emitted before a collector
     * resumes leave only the second.
     */
    internal val alertChannel = MutableSharedFlow<OneCameraAlertState>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    private val cameraCloseChannel = MutableSharedFlow<CloseCameraRequest>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    /**
     * A null item is emitted to clear import progress; see emitAlert and handleImportResults.
     */
    private val importCancelChannel = MutableSharedFlow<ImportProgress?>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    private val saveChannel = MutableSharedFlow<Unit>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /**
     * Starts true so the decision launched in init proceeds; it turns false through
     * markRecoveryHandled or when the recovery alert is answered with retry.
     */
    private var recoveryPending = true

    init {
        // Decide how to handle any recoverable drafts.
        viewModelScope.launch {
            RecoveryDecisionCoroutine(viewModel = this@OneCameraViewModel)
        }
    }

    /** Launches the draft recovery coroutine. */
    private fun launchRecoveryCheck() {
        viewModelScope.launch {
            RecoverDraftsCoroutine(this@OneCameraViewModel, null)
        }
    }

    /** Receives callbacks when the capture metadata changes. */
    fun onCaptureMetadataChanged(metadata: CaptureMetadata) {
    }

    /** Receives callbacks when the playback metadata changes. */
    fun onPlaybackMetadataChanged(metadata: PlaybackMetadata) {
    }

    /** Mark the pending recovery check as done.  */
    internal fun markRecoveryHandled() {
        recoveryPending = false
    }

    internal val videoDuration
        get() = oneCameraSession.captureSession.duration

    internal val isDurationZero
        get() = oneCameraSession.captureSession.duration == 0L

    internal val isRecoveryPending get() = recoveryPending

    val importCancelEvents: MutableSharedFlow<ImportProgress?> get() = importCancelChannel

    val saveEvents: MutableSharedFlow<Unit> get() = saveChannel

    val cameraCloseEvents: MutableSharedFlow<CloseCameraRequest> get() = cameraCloseChannel

    val alertEvents: MutableSharedFlow<OneCameraAlertState> get() = alertChannel

    val videoStore get() = oneCameraSession.videoStore

    fun releaseResources() {
        // Only reads the video store and the capture session; nothing is released here.
        videoStore
        oneCameraSession.captureSession
    }

    /** Clears the import progress and shows the given alert. */
    internal fun emitAlert(alert: OneCameraAlertState) {
        // The progress reset is emitted before the alert is.
        importCancelChannel.tryEmit(null)
        alertChannel.tryEmit(alert)
    }

    internal fun emitProgress(progress: Float, index: Int, total: Int) {
        // ProgressEmitter suspends, so each update gets its own coroutine and this non-suspending
        // caller returns at once.
        viewModelScope.launch {
            ProgressEmitter(this@OneCameraViewModel, progress, index, total)
        }
    }

    internal fun logDraftRecoveryResult(result: DraftRecoveryResult) {
        // A null failureReason counts as success; a non-null reason is passed through
        // sanitizeForTelemetry before it is sent.
        val recoverySuccess = result.failureReason == null
        trackEvent(
            TelemetryEventType.DRAFT_RECOVERY_ACTION,
            mapOf(
                "action" to "recover",
                "schemaVersion" to result.schemaVersion,
                "lastModificationTime" to result.lastModificationTime,
                "recoverySuccess" to recoverySuccess,
                "recoveryFailureReason" to result.failureReason?.let { sanitizeForTelemetry(it) },
            ),
        )
    }

    /**
     * Imports the given videos.
     *
     * @param uris The videos to import.
     */
    fun importVideos(uris: ArrayList<Uri>) {
        // An empty list posts no progress and launches no work.
        if (uris.isEmpty()) {
            return
        }

        // These lists are filled by ImportVideosCoroutine and are also read by the exception
        // handler, so a failure can still report the items finished before it.
        val importResults = ArrayList<Any>()
        val importedItems = ArrayList<Any>()
        // The updated count is written inside the launched coroutine after importVideos has
        // returned, so nothing in this method sees it.
        var importedCount = 0
        val timer = ElapsedTimer(System.currentTimeMillis())
        val importCount = uris.size
        val importExceptionHandler = CoroutineExceptionHandler { _, throwable ->
            handleImportFailure(this@OneCameraViewModel, importResults, importedItems, throwable)
        }

        viewModelScope.launch {
            // The first update reports no progress on item 1: three uris give (0f, 1, 3).
            ProgressEmitter(this@OneCameraViewModel, 0f, 1, importCount)
        }

        // The handler applies because this is a root coroutine of viewModelScope; cancellations
        // are not passed to it, so a cancelled import does not reach handleImportFailure.
        viewModelScope.launch(AppDispatchers.background + importExceptionHandler) {
            importedCount = ImportVideosCoroutine(
                uris,
                this@OneCameraViewModel,
                importedCount,
                importResults,
                importedItems,
                timer,
                importCount,
            )
        }
    }

    fun onAlertAction(oneCameraAlertState: OneCameraAlertState, canRetry: Boolean) {
        when (oneCameraAlertState) {
            is CloseCameraAlert -> {
                logTelemetryEvent(TelemetryEvent(null, TelemetryEventType.CLOSE_CAMERA, 1, 4))
                // Closes immediately, whatever canRetry is.
                cameraCloseChannel.tryEmit(CloseCameraRequest)
            }

            is SaveDraftAlert -> {
                viewModelScope.launch {
                    CloseCameraAction(turnOff = canRetry, viewModel = this@OneCameraViewModel).invoke()
                }
            }

            is DraftRecoveryAlert -> oneCameraAlertState.schemaVersion.also { schemaVersion ->
                if (canRetry) {
                    // Retrying clears the pending flag even when no recovery is launched, which
                    // happens when the session's state is not RecoveryAvailable.
                    recoveryPending = false
                    if (oneCameraSession.recoveryState is RecoveryAvailable) {
                        launchRecoveryCheck()
                    }
                } else {
                    // Declining deletes the files and logs a discard, with null success fields and
                    // the video store's own modification time.
                    viewModelScope.launch {
                        DeleteInvalidFilesAction(oneCameraSession.draftManager.draftDirectory.listFiles()?.toList()).invoke()
                    }
                    trackEvent(
                        TelemetryEventType.DRAFT_RECOVERY_ACTION,
                        mapOf(
                            "action" to "discard",
                            "schemaVersion" to schemaVersion,
                            "lastModificationTime" to videoStore.lastModificationTime,
                            "recoverySuccess" to null,
                            "recoveryFailureReason" to null,
                        ),
                    )
                }
            }

            else -> Unit
        }
    }

    /**
     * Shows the alert that matches the given camera operation state, or closes the camera
     * when there is no state.
     */
    fun onCameraStateChanged(state: CameraOperationState?) {
        // A null state closes the camera without an alert. A completed operation asks about saving
        // the draft, and a failed one shows the close alert, whose action in onAlertAction then
        // closes the camera. Other states do nothing.
        when (state) {
            null -> {
                cameraCloseChannel.tryEmit(CloseCameraRequest)
            }

            CameraOperationState.OPERATION_COMPLETED -> {
                alertChannel.tryEmit(SaveDraftAlert(oneCameraSession.settings.saveDraftConfig))
            }

            CameraOperationState.OPERATION_FAILED -> {
                alertChannel.tryEmit(CloseCameraAlert)
            }

            else -> Unit
        }
    }

    /**
     * Logs a cancelled import; otherwise clears the import progress and shows the
     * import completed alert.
     */
    internal fun handleImportResults(results: List<Any>) {
        // A single CancellationException anywhere in the results counts as a user cancellation: it
        // is only logged, so the progress is not reset and no completion alert is shown.
        val cancellations = results.filterIsInstance<CancellationException>()
        if (cancellations.isNotEmpty()) {
            logInfo("User cancelled import")
        } else {
            importCancelChannel.tryEmit(null)
            alertChannel.tryEmit(ImportCompleted)
        }
    }

    fun sendSaveDraft(action: String) {
        // Unlike recovery telemetry, the schema version here is a fixed string, not read from the
        // video store.
        trackEvent(
            TelemetryEventType.SAVE_DRAFT_ACTION,
            mapOf(
                "action" to action,
                "schemaVersion" to "2.5",
            ),
        )
    }

    /**
     * The caller suspends until the session cleanup has finished on the IO dispatcher, so the
     * delete mode in RecoveryDecisionCoroutine marks recovery handled only after the files are
     * gone.
     */
    suspend fun runOnIo() {
        withContext(Dispatchers.IO) {
            FinishSessionCoroutine(viewModel = this@OneCameraViewModel)
        }
    }

    /**
     * viewModelScope is cancelled when the view model is cleared, so imports and recovery work
     * still running stop as well.
     */
    override fun onCleared() {
        clearCache()
        releaseRenderResources()
        super.onCleared()
    }
}
