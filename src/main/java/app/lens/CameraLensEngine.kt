/*
 * The app's lens engine: keeps the lenses it is given by category, the applied lens and the
 * camera input and output surfaces. Frames that reach the input are passed to the frame listener.
 */
package app.lens

import android.graphics.SurfaceTexture
import android.util.Size
import android.view.View
import android.view.ViewStub
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.flipgrid.camera.core.lens.Lens
import frame.FrameListener
import setup.SetupCallback
import state.LensApplyState
import java.io.Closeable

class CameraLensEngine(private val lenses: List<Lens>) : LensEngine {
    var active = false
        private set
    var muted = false
        private set
    var output: SurfaceTexture? = null
        private set
    private var input: SurfaceTexture? = null
    private var applying: LensApplyState = LensApplyState.None

    override fun setup(fragment: FragmentActivity, lifecycleOwner: LifecycleOwner, deActivateLenses: Boolean, openGlView: ViewStub, snapshotTakerView: View, setupCallback: SetupCallback) {
        active = !deActivateLenses
        setupCallback.onSetup(active)
    }

    override fun tearDown() {
        clearLens()
        input?.setOnFrameAvailableListener(null)
        input = null
        output = null
        active = false
    }

    override fun getApplyingLens(): LensApplyState = applying

    override fun muteLenses(muted: Boolean) {
        this.muted = muted
    }

    override fun clearLens() {
        applying = LensApplyState.None
    }

    override fun inputFrom(surfaceTexture: SurfaceTexture, outputSize: Size, sensorOrientation: Int, frameListener: FrameListener, x: Float, y: Float) {
        surfaceTexture.setDefaultBufferSize(outputSize.width, outputSize.height)
        surfaceTexture.setOnFrameAvailableListener { frameListener.onFrame(it.timestamp) }
        input = surfaceTexture
    }

    override fun outputTo(surfaceTexture: SurfaceTexture): Closeable {
        output = surfaceTexture
        return Closeable { if (output === surfaceTexture) output = null }
    }

    override suspend fun getAudioLenses(): Any = lensesOf(Lens.Category.AUDIO)

    override suspend fun getFaceLenses(): Any = lensesOf(Lens.Category.FACE)

    override suspend fun getBackdropLenses(): Any = lensesOf(Lens.Category.BACKDROP)

    /** A lens that is not among this engine's lenses is refused and leaves the state as it was. */
    override suspend fun applyLens(lens: Lens): Any {
        if (!active || lens !in lenses) return false
        applying = LensApplyState.Applied(lens)
        return true
    }

    private fun lensesOf(category: Lens.Category): List<Lens> = lenses.filter { it.category == category }
}
