/*
 * Ends a session by deleting its drafts, clearing effect metadata and emptying the video store, in
 * that order.
 */
package app.media

internal suspend fun FinishSessionCoroutine(viewModel: OneCameraViewModel) {
    // Clean up the session
    viewModel.run {
        oneCameraSession.draftManager.deleteDrafts()
        videoEffectsMetadataRepository.clearMetadata()
        videoStore.clear()
    }
}
