/*
 * A camera session: its drafts, its video store, the current capture and its settings, with the
 * recovery state found when it started.
 */
package session

import alerts.RecoveryAvailable
import java.io.File
import settings.OneCameraSettings
import storage.DefaultFileProvider

interface OneCameraSession {
    val draftManager: DraftManager
    val videoStore: VideoStore
    val captureSession: CaptureSession
    val settings: OneCameraSettings
    val recoveryState: Any?
}

/** Keeps saved drafts in one folder. */
class DraftManager(val draftDirectory: File) {
    fun deleteDrafts() {
        draftDirectory.listFiles()?.forEach { it.deleteRecursively() }
    }
}

/** The clips recorded in this session. */
class VideoStore(val schemaVersion: String) {
    val clips = ArrayList<File>()
    var lastModificationTime = 0L
        private set

    fun add(clip: File) {
        clips.add(clip)
        lastModificationTime = System.currentTimeMillis()
    }

    fun clear() {
        clips.clear()
        lastModificationTime = System.currentTimeMillis()
    }
}

/** The recording in progress, with its duration in milliseconds. */
class CaptureSession {
    var duration = 0L
}

class CameraSessionImpl(root: File, override val settings: OneCameraSettings) : OneCameraSession {
    override val draftManager = DraftManager(File(root, "drafts").apply { mkdirs() })
    override val videoStore = VideoStore("2.5")
    override val captureSession = CaptureSession()
    override val recoveryState: Any? =
        if (draftManager.draftDirectory.list().isNullOrEmpty()) null else RecoveryAvailable
    private val fileProvider = DefaultFileProvider(File(root, "files"))

    fun fileProvider(): DefaultFileProvider = fileProvider
}
