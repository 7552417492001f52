/*
 * Robolectric tests of app parts built on the application context: a session id applied to a
 * metrics bundle by a helper found through reflection, platform info read per kind, the activity
 * that saves a video to downloads, and the main activity's lens engine. Each test checks only
 * visible results, changing package manager state or sending texture frames between checks.
 */
package app.device

import android.content.Context
import android.content.Intent
import android.graphics.SurfaceTexture
import android.media.metrics.LogSessionId
import android.os.Looper
import android.util.Size
import androidx.camera.core.internal.b
import app.session.MetricsBundleBuilder
import app.session.SessionIdSource
import com.flipgrid.camera.core.lens.Lens
import com.flipgrid.camera.onecamera.playback.SaveVideoToDownloadsActivity
import com.skype4life.MainActivity
import components.ComponentContainer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import state.LensApplyState
import java.io.File
import java.lang.ref.WeakReference

@RunWith(RobolectricTestRunner::class)
class AppPartsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun sessionIdGoesIntoTheMetricsBundle() {
        val builder = MetricsBundleBuilder()
        // Found by name and parameter types and made accessible, so it is callable even when not
        // public; invoking it with a null receiver requires it to be static.
        val method = Class.forName("app.session.SessionIds").getMethod("applySessionId", MetricsBundleBuilder::class.java, app.player.SessionIdProvider::class.java).apply { isAccessible = true }
        method.invoke(null, builder, app.player.SessionIdProvider { LogSessionId("abc") })
        assertEquals("abc", builder.bundle.getString("log-session-id"))
        method.invoke(null, MetricsBundleBuilder().also { it.bundle.setString("log-session-id", "kept") }, app.player.SessionIdProvider { LogSessionId.LOG_SESSION_ID_NONE })
        assertTrue(SessionIdSource.DEFAULT is SessionIdSource)
    }

    @Test
    fun platformInfoReadsEachKindFromTheContext() {
        val container = ComponentContainer().put(Context::class.java, context)
        // Each call builds a fresh provider from the container for one kind, so each assertion
        // sees the package manager's state at that moment.
        fun info(kind: Int) = (PlatformInfoProvider("app", b(kind)).create(container) as ReactPackageSwitch).platformInfo
        assertEquals("34", info(22))
        assertEquals("24", info(23))
        // Kind 24 is empty until the watch system feature is turned on below, then reads watch.
        assertEquals("", info(24))
        shadowOf(context.packageManager).setSystemFeature("android.hardware.type.watch", true)
        assertEquals("watch", info(24))
        // Kind 1 is empty until an installer package name is recorded for this app, then returns
        // that name.
        assertEquals("", info(1))
        context.packageManager.setInstallerPackageName(context.packageName, "store")
        assertEquals("store", info(1))
    }

    @Test
    fun saveToDownloadsCopiesTheVideoOrReportsTheFailure() {
        val video = File(context.cacheDir, "clip.mp4").apply { writeText("video") }
        val intent = Intent(context, SaveVideoToDownloadsActivity::class.java).putExtra(SaveVideoToDownloadsActivity.EXTRA_PATH, video.path)
        val saved = Robolectric.buildActivity(SaveVideoToDownloadsActivity::class.java, intent).create().get()
        assertEquals("video", saved.saved!!.readText())
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(saved).resultCode)
        // putExtra replaces the path on the same intent and returns it, so the second launch sees
        // only the missing file.
        val missing = intent.putExtra(SaveVideoToDownloadsActivity.EXTRA_PATH, File(context.cacheDir, "gone.mp4").path)
        val failed = Robolectric.buildActivity(SaveVideoToDownloadsActivity::class.java, missing).create().get()
        assertTrue(failed.isFinishing)
        assertEquals(android.app.Activity.RESULT_CANCELED, shadowOf(failed).resultCode)
    }

    @Test
    fun theAppsLensEngineAppliesCatalogueLensesAndHearsFramesUntilTornDown() = runBlocking {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val engine = controller.get().lensEngine
        val faces = engine.getFaceLenses() as List<*>
        // The catalogue's face lenses come back in this order; applying one of them returns true
        // and reports it as applied, while a lens outside the catalogue returns false.
        assertEquals(listOf(Lens("face_glasses", Lens.Category.FACE), Lens("face_crown", Lens.Category.FACE)), faces)
        assertEquals(true, engine.applyLens(faces[1] as Lens))
        assertEquals(LensApplyState.Applied(faces[1] as Lens), engine.getApplyingLens())
        assertEquals(false, engine.applyLens(Lens("face_other", Lens.Category.FACE)))
        val frames = ArrayList<Long>()
        val input = SurfaceTexture(0)
        engine.inputFrom(input, Size(4, 4), 0, frames::add, 0f, 0f)
        // Calls SurfaceTexture's static postEventFromNative through reflection with a weak
        // reference to the input, then idles the main looper so anything it posted runs before the
        // count is read.
        fun frame() = ReflectionHelpers.callStaticMethod<Unit>(SurfaceTexture::class.java, "postEventFromNative", ClassParameter.from(WeakReference::class.java, WeakReference(input))).also { shadowOf(Looper.getMainLooper()).idle() }
        frame()
        assertEquals(1, frames.size)
        // After destroy, a further frame adds nothing and no lens stays applied, so teardown stops
        // frame delivery and clears the applied lens.
        controller.destroy()
        frame()
        assertEquals(1, frames.size)
        assertTrue(engine.getApplyingLens() is LensApplyState.None)
    }
}
