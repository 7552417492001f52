/*
 * Picks a localized title and message for an import issue and shows them in a dialog with a single
 * OK button. Partial successes put the imported and total counts in the title, with separate
 * wording when an audio problem also occurred. The two audio transcode cases differ only in their
 * message.
 */
package app.media

import onecamera.R
import utils.localizedString

/**
 * Show an alert if problems were encountered during import.
 */
internal suspend fun ImportAlertCoroutine(alert: ImportIssue, fragment: OneCameraFragment) {
    val title: String
    val message: String
    // Every branch must assign both title and message so they are definitely assigned before the
    // dialog call, so a new ImportIssue subtype needs its own branch here.
    when (alert) {
        is PartialImportSuccess -> {
            // Only an explicit false selects the plain wording; any other value of hasAudioIssue
            // takes the audio-issue branch.
            if (alert.hasAudioIssue == false) {
                title =
                    fragment.localizedString(R.string.oc_alert_import_partial_success_title, alert.importedCount, alert.totalCount)
                message =
                    fragment.localizedString(R.string.oc_alert_import_partial_success_message)
            } else {
                // Audio transcode problem arose during import
                title =
                    fragment.localizedString(
                        R.string.oc_alert_import_partial_success_title_with_audio_issue,
                        alert.importedCount, alert.totalCount,
                    )
                message =
                    fragment.localizedString(R.string.oc_alert_import_partial_success_message_with_audio_issue)
            }
        }

        is MultiFileAudioTranscodeIssue -> {
            title =
                fragment.localizedString(R.string.oc_alert_import_audio_transcode_issue_title)
            message =
                fragment.localizedString(R.string.oc_alert_multi_import_audio_transcode_issue_message)
        }

        is AudioTranscodeIssue -> {
            title =
                fragment.localizedString(R.string.oc_alert_import_audio_transcode_issue_title)
            message =
                fragment.localizedString(R.string.oc_alert_import_audio_transcode_issue_message)
        }
    }
    fragment.showAlertDialog(title, message, fragment.localizedString(R.string.oc_ok))
}
