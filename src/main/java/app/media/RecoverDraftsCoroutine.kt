/*
 * Recovers the saved drafts: the recoverable ones are imported and the result is logged.
 */
package app.media

import android.net.Uri
import drafts.scanDraftDirectory
import recovery.DraftRecoveryResult

/**
 * A given list is used as is; otherwise the draft folder is scanned, keeping only the valid URIs,
 * and an unreadable folder gives an empty list.
 */
internal suspend fun RecoverDraftsCoroutine(viewModel: OneCameraViewModel, drafts: List<Uri>?) {
    viewModel.run {
        val recoverable = drafts ?: scanDraftDirectory(oneCameraSession.draftManager.draftDirectory)?.first.orEmpty()
        importVideos(ArrayList(recoverable))
        // The reason text is set only when nothing was recoverable.
        logDraftRecoveryResult(
            DraftRecoveryResult(
                videoStore.schemaVersion,
                videoStore.lastModificationTime,
                if (recoverable.isEmpty()) "No recoverable drafts in ${oneCameraSession.draftManager.draftDirectory}" else null,
            ),
        )
    }
}
