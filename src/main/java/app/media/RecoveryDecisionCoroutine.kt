/*
 * Decides once, while the view model's recovery flag is still pending, what happens to drafts
 * found in the draft directory. Corrupted drafts are reported in a separate IO coroutine.
 * Recoverable ones are imported, offered in an alert or deleted, depending on the session's
 * recovery mode.
 */
package app.media

import alerts.DraftRecoveryAlert
import androidx.lifecycle.viewModelScope
import dispatchers.AppDispatchers
import drafts.scanDraftDirectory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import settings.DraftRecoveryMode

internal suspend fun RecoveryDecisionCoroutine(
    viewModel: OneCameraViewModel,
) {
    if (!viewModel.isRecoveryPending) return
    viewModel.run {
        val initialRecoveryResults =
            scanDraftDirectory(oneCameraSession.draftManager.draftDirectory)
        // An empty list becomes null, so a missing scan result and an empty one both end recovery
        // at once.
        val recoveryVideoList = initialRecoveryResults?.first?.takeIf { it.isNotEmpty() }
        val corruptedVideoList = initialRecoveryResults?.second

        viewModelScope.launch(Dispatchers.IO) {
            reportCorruptedDrafts(corruptedVideoList)
        }

        if (recoveryVideoList.isNullOrEmpty()) {
            markRecoveryHandled()
        } else {
            when (oneCameraSession.settings.draftRecoveryMode) {
                DraftRecoveryMode.AUTOMATIC -> {
                    viewModelScope.launch(AppDispatchers.background) {
                        importVideos(ArrayList(recoveryVideoList))
                    }
                    markRecoveryHandled()
                }

                DraftRecoveryMode.PROMPT -> {
                    // Recovery stays pending here; the user's answer, handled in onAlertAction,
                    // settles it.
                    alertChannel.tryEmit(DraftRecoveryAlert(videoStore.schemaVersion))
                }

                DraftRecoveryMode.DELETE -> {
                    runOnIo()
                    markRecoveryHandled()
                }
            }
        }
    }
}
