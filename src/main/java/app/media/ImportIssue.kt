/*
 * Problems met during an import, shown by ImportAlertCoroutine.
 */
package app.media

import alerts.OneCameraAlertState

sealed interface ImportIssue : OneCameraAlertState

data class PartialImportSuccess(val importedCount: Int, val totalCount: Int, val hasAudioIssue: Boolean?) : ImportIssue

object MultiFileAudioTranscodeIssue : ImportIssue

object AudioTranscodeIssue : ImportIssue
