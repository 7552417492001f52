/*
 * Declares the contract for a camera lens engine. Callers set it up against an activity, its
 * lifecycle and the views it draws into, then feed camera frames in through a SurfaceTexture with
 * an output size, a sensor orientation, a frame listener and two float values. Rendered frames go
 * to another SurfaceTexture given to outputTo. Listing lenses and applying one are Kotlin suspend
 * functions seen from Java, so each takes a Continuation and returns Object.
 */
package app.lens;

import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.View;
import android.view.ViewStub;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.flipgrid.camera.core.lens.Lens;

import state.LensApplyState;

import kotlin.coroutines.Continuation;

import java.io.Closeable;

import frame.FrameListener;

import setup.SetupCallback;

/**
 * Each Continuation-taking method returns either its result directly or the coroutine-suspended
 * marker; in the second case the result arrives later through the Continuation. The Closeable from
 * outputTo is returned to the caller, and what closing it does is up to the implementation.
 */
public interface LensEngine {

    /**
     * Setup the lens engine with the activity, the lifecycle owner and the views it renders into.
     */
    void setup(FragmentActivity fragment, LifecycleOwner lifecycleOwner, boolean deActivateLenses, ViewStub openGlView, View snapshotTakerView, SetupCallback setupCallback);

    /**
     * Tear down the current engine instance.
     */
    void tearDown();

    /**
     * Get the active lens
     */
    LensApplyState getApplyingLens();

    /**
     * Mute lenses
     */
    void muteLenses(boolean muted);

    /**
     * Release the current lens, or reset the selection to nothing.
     */
    void clearLens();

    /**
     * Set the input that will be handed to the lens engine
     */
    void inputFrom(SurfaceTexture surfaceTexture, Size outputSize, int sensorOrientation, FrameListener frameListener, float x, float y);

    /**
     * Set the output, where the lens engine will render the camera frames
     */
    Closeable outputTo(SurfaceTexture surfaceTexture);

    /**
     * Get the available audio lenses.
     */
    Object getAudioLenses(Continuation continuation);

    /**
     * Get the available face lenses.
     */
    Object getFaceLenses(Continuation continuation);

    /**
     * Get the available backdrop lenses.
     */
    Object getBackdropLenses(Continuation continuation);

    /**
     * Apply the provided lens on the processor
     */
    Object applyLens(Lens lens, Continuation continuation);
}
