/*
 * Builds the camera session, fragment and lens engine for the camera screen and wires them
 * together in onCreate. The session and the lens engine are lazy, so each is made on first use:
 * the session when the fragment's onAttach asks this host for it. onDestroy tears the lens engine
 * down, and picker results come back here and are passed on to the fragment.
 */
package com.skype4life

import android.content.Intent
import android.os.Bundle
import android.view.ViewStub
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import app.lens.CameraLensEngine
import app.lens.LensEngine
import app.media.MediaFragment
import app.media.OneCameraFragment
import app.shell.SplashController
import com.flipgrid.camera.core.lens.Lens
import session.CameraSessionImpl
import session.OneCameraSession
import settings.DraftRecoveryMode
import settings.OneCameraSettings
import settings.SaveDraftConfig
import java.io.File

/** The launcher: shows the splash, starts the React host and opens the camera screen. */
class MainActivity : FragmentActivity(), OneCameraFragment.SessionHost {
    val splashController = SplashController()
    /**
     * Drafts are kept in the camera folder under filesDir.
     */
    override val oneCameraSession: OneCameraSession by lazy {
        CameraSessionImpl(File(filesDir, "camera"), OneCameraSettings(DraftRecoveryMode.PROMPT, SaveDraftConfig(true)))
    }
    val cameraFragment = OneCameraFragment()
    /** The lens engine offers the lenses of the catalogue in res/values/arrays.xml. */
    val lensEngine: LensEngine by lazy {
        val catalogue = mapOf(Lens.Category.FACE to R.array.lenses_face, Lens.Category.BACKDROP to R.array.lenses_backdrop, Lens.Category.AUDIO to R.array.lenses_audio)
        // Every id of every array becomes one lens of its category, in a single list: two face ids
        // and one audio id give three lenses.
        CameraLensEngine(catalogue.flatMap { (category, ids) -> resources.getStringArray(ids).map { Lens(it, category) } })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        splashController.installSplashScreen(this)
        super.onCreate(savedInstanceState)
        setContentView(FragmentContainerView(this))
        splashController.setExitAnimation(this)
        (application as SkypeApplication).reactAppHost.getReactInstanceManager()
        cameraFragment.onAttach(this)
        // Passing false makes the engine active, so applyLens can accept lenses.
        lensEngine.setup(this, this, false, ViewStub(this), window.decorView) {}
        window.decorView.post { SplashController.startFadeOut(splashController, this) }
    }

    override fun onDestroy() {
        lensEngine.tearDown()
        super.onDestroy()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the video pick reaches the fragment.
        if (requestCode == MediaFragment.PICK_VIDEOS) cameraFragment.onPickResult(resultCode, data)
    }
}
