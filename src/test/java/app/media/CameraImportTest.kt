/*
 * Robolectric tests that drive the main activity's camera fragment through import, closing and
 * draft recovery, waiting on the main looper for the alert each flow ends in and checking its
 * title and the files left under the app's camera folder. Test videos are minimal MP4 files
 * holding only an ftyp box and a moov box with an mvhd header.
 */
package app.media

import android.app.AlertDialog
import android.net.Uri
import android.os.Looper
import com.skype4life.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CameraImportTest {
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    /**
     * dir defaults to the activity's cache folder; the draft test passes the drafts folder
     * instead, which mkdirs creates when missing.
     */
    private fun video(name: String, dir: File = activity.cacheDir): Uri {
        // An ftyp box, then a moov box whose mvhd gives a timescale of 1000 and a duration of 2000.
        val mvhd = byteArrayOf(0, 0, 0, 28) + "mvhd".toByteArray() + ByteArray(12) + byteArrayOf(0, 0, 3, -24, 0, 0, 7, -48)
        // The ftyp box is 16 bytes with brand isom, and moov's size of 36 is its 8-byte header
        // plus the 28-byte mvhd, so findBox reaches moov at offset 16 and mvhd inside it;
        // durationMillis then gives 2000 × 1000 / 1000 = 2000 ms.
        val box = byteArrayOf(0, 0, 0, 16) + "ftypisom".toByteArray() + byteArrayOf(0, 0, 2, 0) + byteArrayOf(0, 0, 0, 36) + "moov".toByteArray() + mvhd
        return Uri.fromFile(File(dir.apply { mkdirs() }, name).apply { writeBytes(box) })
    }

    /** Runs the main looper until done() holds, for five seconds at the most. */
    private fun waitFor(done: () -> Boolean): Boolean {
        // Idles before each check so posted work runs first; one last check after the hundredth
        // round covers work finished during the final sleep.
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); if (done()) return true; Thread.sleep(50) }
        return done()
    }

    /**
     * Returns none rather than throwing, so a missing dialog shows up as a title mismatch in
     * assertEquals.
     */
    private fun awaitDialogTitle(): String =
        if (waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title.toString() else "none"

    @Test
    fun twoPickedVideosAreCopiedAndImported() {
        activity.cameraFragment.onVideosSelected(listOf(video("a.mp4"), video("b.mp4")))
        assertEquals("ImportCompleted", awaitDialogTitle())
        // Counts the copies under the session's files folder by their import prefix, one per
        // picked video.
        assertEquals(2, File(activity.filesDir, "camera/files").listFiles { f -> f.name.startsWith("import") }!!.size)
    }

    @Test
    fun aPickedFileThatIsNotAVideoFails() {
        // note.txt holds 11 bytes, fewer than the 12 VideoFiles.brand needs, so it has no brand
        // and the import is expected to fail.
        val text = Uri.fromFile(File(activity.cacheDir, "note.txt").apply { writeText("not a video") })
        activity.cameraFragment.onVideosSelected(listOf(text))
        assertEquals("ImportFailed", awaitDialogTitle())
        assertEquals("ImportFailed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
    }

    @Test
    fun closingTheCameraAsksToSaveTheDraftAndCloses() {
        activity.cameraFragment.viewModel.onCameraStateChanged(camera.CameraOperationState.OPERATION_COMPLETED)
        assertEquals("SaveDraftAlert", awaitDialogTitle())
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertEquals(true, waitFor { activity.isFinishing })
    }

    @Test
    fun aSavedDraftIsOfferedAtStartAndEachAnswerDoesWhatItSays() {
        val camera = File(RuntimeEnvironment.getApplication().filesDir, "camera")
        for (answer in listOf(AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE)) {
            // Each round writes its own valid draft and a corrupt one before a new activity
            // starts, so the start-up check finds both.
            video("draft.mp4", File(camera, "drafts"))
            val corrupt = File(camera, "drafts/broken.mp4").apply { writeText("not a video") }
            Robolectric.buildActivity(MainActivity::class.java).setup()
            assertEquals("DraftRecoveryAlert", awaitDialogTitle())
            // The corrupt draft is already gone before any answer is given.
            assertEquals(false, corrupt.exists())
            ShadowAlertDialog.getLatestAlertDialog().getButton(answer).performClick()
            if (answer == AlertDialog.BUTTON_POSITIVE) {
                assertEquals("ImportCompleted", awaitDialogTitle())
                assertEquals(true, File(camera, "files").list()!!.any { it.startsWith("import") })
                ShadowAlertDialog.getLatestAlertDialog().getButton(answer).performClick()
            } else {
                assertEquals(true, waitFor { File(camera, "drafts").list()!!.isEmpty() })
            }
        }
    }
}
