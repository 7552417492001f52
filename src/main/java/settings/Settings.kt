/*
 * The settings of a camera session: what happens to saved drafts on start and how drafts are saved.
 */
package settings

enum class DraftRecoveryMode { AUTOMATIC, PROMPT, DELETE }

data class SaveDraftConfig(val enabled: Boolean)

data class OneCameraSettings(val draftRecoveryMode: DraftRecoveryMode, val saveDraftConfig: SaveDraftConfig)
