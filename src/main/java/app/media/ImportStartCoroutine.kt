/*
 * Asks the view model's import helper to start an import.
 */
package app.media

internal suspend fun ImportStartCoroutine(
    viewModel: OneCameraViewModel,
) {
    viewModel.importVideoHelper.startImport()
}
