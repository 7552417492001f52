/*
 * Import failures and the close event, shown or posted by the import and close-camera actions.
 */
package events

import alerts.CloseCameraRequest
import alerts.OneCameraAlertState

data object ImportFailed : OneCameraAlertState

data class InsufficientStorage(val freeSpace: Long) : OneCameraAlertState

val CloseCamera = CloseCameraRequest
