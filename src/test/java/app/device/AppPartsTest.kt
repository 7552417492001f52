package app.device

import android.content.Context
import android.content.Intent
import android.graphics.SurfaceTexture
import android.media.metrics.LogSessionId
import android.view.View
import android.view.ViewStub
import androidx.camera.core.internal.b
import app.lens.CameraLensEngine
import app.session.MetricsBundleBuilder
import app.session.SessionIdSource
import com.flipgrid.camera.core.lens.Lens
import com.flipgrid.camera.onecamera.playback.SaveVideoToDownloadsActivity
import com.skype4life.MainActivity
import components.ComponentContainer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import state.LensApplyState
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppPartsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun sessionIdGoesIntoTheMetricsBundle() {
        val builder = MetricsBundleBuilder()
        val method = Class.forName("app.session.SessionIds").getMethod("applySessionId", MetricsBundleBuilder::class.java, app.player.SessionIdProvider::class.java).apply { isAccessible = true }
        method.invoke(null, builder, app.player.SessionIdProvider { LogSessionId("abc") })
        assertEquals("abc", builder.bundle.getString("log-session-id"))
        method.invoke(null, MetricsBundleBuilder().also { it.bundle.setString("log-session-id", "kept") }, app.player.SessionIdProvider { LogSessionId.LOG_SESSION_ID_NONE })
        assertTrue(SessionIdSource.DEFAULT is SessionIdSource)
    }

    @Test
    fun platformInfoReadsEachKindFromTheContext() {
        val container = ComponentContainer().put(Context::class.java, context)
        fun info(kind: Int) = (PlatformInfoProvider("app", b(kind)).create(container) as ReactPackageSwitch).platformInfo
        assertEquals("34", info(22))
        assertEquals("24", info(23))
        assertEquals("", info(24))
        shadowOf(context.packageManager).setSystemFeature("android.hardware.type.watch", true)
        assertEquals("watch", info(24))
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
        val missing = intent.putExtra(SaveVideoToDownloadsActivity.EXTRA_PATH, File(context.cacheDir, "gone.mp4").path)
        val failed = Robolectric.buildActivity(SaveVideoToDownloadsActivity::class.java, missing).create().get()
        assertTrue(failed.isFinishing)
        assertEquals(android.app.Activity.RESULT_CANCELED, shadowOf(failed).resultCode)
    }

    @Test
    fun theAppsLensEngineAppliesOnlyItsOwnLenses() = runBlocking {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.lensEngine.getApplyingLens() is LensApplyState.None)
        val face = Lens("face", Lens.Category.FACE)
        val engine = CameraLensEngine(listOf(face, Lens("music", Lens.Category.AUDIO)))
        var active = false
        engine.setup(activity, activity, false, ViewStub(activity), View(activity)) { active = it }
        assertTrue(active)
        assertEquals(listOf(face), engine.getFaceLenses())
        assertEquals(true, engine.applyLens(face))
        assertEquals(false, engine.applyLens(Lens("other", Lens.Category.FACE)))
        assertEquals(LensApplyState.Applied(face), engine.getApplyingLens())
        engine.outputTo(SurfaceTexture(0)).close()
        engine.tearDown()
        assertFalse(engine.active)
    }
}
