/*
 * The state of the camera's current operation, given to OneCameraViewModel.onCameraStateChanged.
 */
package camera

enum class CameraOperationState { OPERATION_STARTED, OPERATION_COMPLETED, OPERATION_FAILED }
