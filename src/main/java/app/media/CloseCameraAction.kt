/*
 * Closes the camera. Unless turnOff is set, runOnIo is called first. Then a CLOSE_CAMERA telemetry
 * event is logged and CloseCamera is posted to the close channel.
 */
package app.media

import events.CloseCamera
import telemetry.Telemetry
import telemetry.TelemetryEvent
import telemetry.TelemetryEventType

class CloseCameraAction(
    private val turnOff: Boolean,
    private val viewModel: OneCameraViewModel
) {
    suspend fun invoke() {
        if (!turnOff) {
            viewModel.runOnIo()
        }
        Telemetry.log(TelemetryEvent(null, TelemetryEventType.CLOSE_CAMERA, 1, 4))
        viewModel.cameraCloseEvents.tryEmit(CloseCamera)
    }
}
