/*
 * Defers one of a fixed set of calls behind a single Runnable. The constructor stores an opcode
 * and two untyped values, and run() picks the call by opcode, casting receiver and arg to the
 * types that call takes. Nothing is checked up front, so the casts and any exceptions they raise
 * happen on whichever thread runs the object. Opcode 13 has no branch of its own, so it, like any
 * value outside 0 to 28, falls through to the SkyLibManager call.
 */
package androidx.browser.trusted

import android.app.job.JobParameters
import android.content.Context
import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.media.AudioTrack
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import androidx.lifecycle.DispatchQueue
import androidx.profileinstaller.ProfileInstallerInitializer

import audio.AudioTrackReleaser

import com.facebook.react.bridge.Promise
import com.facebook.react.fabric.mounting.SurfaceMountingManager
import com.flipgrid.camera.live.LiveView
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView
import com.skype.SkyLib
import com.skype.callmonitor.CallMonitorService
import com.skype.device.DeviceUtilitiesModule
import com.skype.slimcore.skylib.SkyLibManager

import deferred.DeferredResult

import java.io.FileNotFoundException
import java.util.HashMap

import layout.LayoutController

import liveview.LiveViewState

import media.AudioReleaseListener
import media.PlayerState

import mediapicker.MediaPickerController

import messaging.TextReceiver

import playback.PlaybackEvent
import playback.PlaybackNotifier

import app.device.ReactPackageSwitch

import session.SessionController
import session.SessionState

import tasks.TaskRunner

import viewupdate.ViewUpdater

/**
 * Runnable that hands [receiver] and [arg] to the action selected by [opcode].
 */
class DeferredCall(
    val opcode: Int,
    val receiver: Any?,
    val arg: Any?,
) : Runnable {
    /**
     * A cast to a nullable type lets null through to the callee but throws ClassCastException for
     * a value of another type. Casts to non-null types and the !! operators throw on null as well.
     */
    override fun run() {
        when (this.opcode) {
            0 -> TrustedWebActivityServiceConnectionPool.a(this.receiver as TrustedWebActivityServiceConnectionPool?, this.arg as Uri?)
            1 -> ResourcesCompat.FontCallback.b(this.receiver as ResourcesCompat.FontCallback?, this.arg as Typeface?)
            2 -> FragmentStrictMode.b(this.receiver as FragmentStrictMode.Policy?, this.arg as Violation?)
            // Unlike its neighbours, this branch expects receiver to be a String rather than the
            // object being acted on.
            3 -> FragmentStrictMode.a(this.receiver as String?, this.arg as Violation?)
            4 -> DispatchQueue.a(this.receiver as DispatchQueue?, this.arg as Runnable?)
            5 -> ProfileInstallerInitializer.a(this.receiver as ProfileInstallerInitializer?, this.arg as Context?)
            6 -> TaskRunner.runTask(this.receiver as TaskRunner?, this.arg as Runnable?)
            7 -> SurfaceMountingManager.b(this.receiver as SurfaceMountingManager?, this.arg as View?)
            // Because of the safe call, a null receiver skips the removal without evaluating the
            // arg cast. A non-null receiver with a null arg throws.
            8 -> (this.receiver as ViewGroup?)?.removeView(this.arg as ImageView)
            9 -> ReactPackageSwitch.onFileNotFound(this.receiver as ReactPackageSwitch?, this.arg as FileNotFoundException?)
            10 -> ReactPackageSwitch.onIllegalArgument(this.receiver as ReactPackageSwitch?, this.arg as IllegalArgumentException?)
            11 -> ReactPackageSwitch.onSecurityException(this.receiver as ReactPackageSwitch?, this.arg as SecurityException?)
            12 -> LiveView.applyState(this.receiver as LiveView?, this.arg as LiveViewState?)
            14 -> LayoutController.onViewReady(this.receiver as LayoutController?, this.arg as View?)
            // Here the order is swapped: receiver must be the View and arg the ViewUpdater.
            15 -> ViewUpdater.updateView(this.receiver as View?, this.arg as ViewUpdater?)
            16 -> (this.receiver!! as View).announceForAccessibility(this.arg!! as String)
            // Passing false to JobService.jobFinished marks the job as done without asking for a
            // reschedule.
            17 -> (this.receiver as JobInfoSchedulerService).jobFinished(this.arg as JobParameters?, false)
            18 -> TextReceiver.receiveText(this.receiver as TextReceiver?, this.arg as String?)
            19 -> AudioTrackReleaser.release(this.receiver as AudioTrack?, this.arg as AudioReleaseListener?)
            20 -> {
                // The player state is read before the notifier is called, and the listener comes
                // from the event held in arg, not from arg itself.
                val state = (this.receiver as PlayerState).currentState()
                PlaybackNotifier.notifyState((this.arg as PlaybackEvent).listener, state)
            }
            21 -> SessionController.deliverMessage(this.receiver as SessionController?, this.arg as String?)
            22 -> SessionController.deliverState(this.receiver as SessionController?, this.arg as SessionState?)
            23 -> SessionController.deliverError(this.receiver as SessionController?, this.arg as Exception?)
            24 -> SphericalGLSurfaceView.a(this.receiver as SphericalGLSurfaceView?, this.arg as SurfaceTexture?)
            25 -> MediaPickerController.handleView(this.receiver as MediaPickerController?, this.arg as View?)
            26 -> {
                // The service must be non-null, while a null map is passed straight on to the
                // view's update.
                val service = this.receiver as CallMonitorService
                val map = this.arg as HashMap<*, *>?
                val view = CallMonitorService.viewOf(service)
                    ?: throw UninitializedPropertyAccessException("lateinit property view has not been initialized")
                // Reaching this line means viewOf returned a view. A null result has already
                // thrown UninitializedPropertyAccessException, so the map is never delivered to a
                // missing view.
                view.update(map)
            }
            27 -> DeviceUtilitiesModule.resolvePromise(this.receiver as DeviceUtilitiesModule?, this.arg as Promise?)
            // Both values are forced non-null, so a missing DeferredResult or result code throws
            // NullPointerException instead of being ignored.
            28 -> (this.receiver!! as DeferredResult).complete(this.arg!! as SkyLib.PUSHHANDLINGRESULT)
            else -> SkyLibManager.runExecution(this.receiver as SkyLibManager?, this.arg as SkyLibManager.SkyLibExecution?)
        }
    }
}
