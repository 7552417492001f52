/*
 * Exposes the view model's runOnIo call as a standalone invokable action.
 */
package app.media

class ViewModelSuspendAction(
    private val viewModel: OneCameraViewModel
) {
    suspend fun invoke() = viewModel.runOnIo()
}
