/*
 * The alerts the camera screen shows, sent out through OneCameraViewModel.alertEvents, and the
 * request that closes the camera.
 */
package alerts

import settings.SaveDraftConfig

interface OneCameraAlertState

data object CloseCameraAlert : OneCameraAlertState

data object ImportCompleted : OneCameraAlertState

data class DraftRecoveryAlert(val schemaVersion: String) : OneCameraAlertState

data class SaveDraftAlert(val saveDraftConfig: SaveDraftConfig) : OneCameraAlertState

/** Posted to the camera-close flow; the host screen closes the camera when it arrives. */
object CloseCameraRequest

/** A session recovery state: saved drafts can be recovered. */
object RecoveryAvailable
