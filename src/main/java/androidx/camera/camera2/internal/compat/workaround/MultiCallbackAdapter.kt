/*
 * Adapts one target object to whichever callback interface its caller needs. Every override casts
 * target to the type it expects and forwards to a single call on it, so a wrong target type only
 * surfaces as ClassCastException when the callback fires. Only attachCompleter, d, execute and
 * onActivityResult read opcode, and each numbers its cases independently. For example, opcode 0
 * means a WaitForRepeatingRequestStart completer in one and a permission result in another. The
 * other overrides ignore opcode, and no method changes either field.
 */
package androidx.camera.camera2.internal.compat.workaround

import analysis.FrameAnalyzer

import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.impl.CameraRepository
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.LiveDataObservable
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.core.internal.YuvToJpegProcessor
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.os.CancellationSignal
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.fragment.app.FragmentKt
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.SpecialEffectsController
import androidx.lifecycle.Lifecycle

import barcode.BarcodeResultCallback

import cache.CacheKeyFilter

import callbacks.FragmentResultCallback
import callbacks.PermissionResultCallback

import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.canvas.CanvasCompat
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.common.util.concurrent.ListenableFuture
import com.microsoft.identity.common.internal.broker.InstallCertActivityLauncher
import com.microsoft.identity.common.internal.providers.oauth2.n_2
import com.onecamera.plugins.lens.GalleryMediaPickerFragment
import com.reactnativecommunity.geolocation.r_2
import com.belrorix.camerakit.internal.a92
import com.belrorix.camerakit.internal.bk1
import com.belrorix.camerakit.internal.dd0
import com.belrorix.camerakit.internal.ew0
import com.belrorix.camerakit.internal.gb_2
import com.belrorix.camerakit.internal.i62
import com.belrorix.camerakit.internal.j72
import com.belrorix.camerakit.internal.ox1
import com.belrorix.camerakit.internal.pf0
import com.belrorix.camerakit.internal.q13
import com.belrorix.camerakit.internal.q50
import com.belrorix.camerakit.internal.s12
import com.belrorix.camerakit.internal.s63
import com.belrorix.camerakit.internal.t80
import com.belrorix.camerakit.internal.u11
import com.belrorix.camerakit.internal.u22
import com.belrorix.camerakit.internal.xv2
import com.belrorix.camerakit.internal.y80
import com.belrorix.camerakit.internal.ye2
import com.belrorix.camerakit.internal.zy

import db.GuardedBlock

import eventstore.EventStore

import failure.FailureListener

import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicReference

import media.MediaUtil

import mediapicker.MediaPickerController

import scanning.ScanResultHandler

import scheduling.WorkInitializer
import scheduling.WorkScheduler

import seek.FrameTimeConverter
import seek.StreamMetadata

/**
 * Callback that implements many listener interfaces and forwards each call to [target],
 * choosing the action by [opcode] where one interface serves several targets.
 */
class MultiCallbackAdapter(
    val target: Any?,
    val opcode: Int,
) : CallbackToFutureAdapter.Resolver<Any?>,
    InputConnectionCompat.OnCommitContentListener,
    FragmentResultListener,
    CancellationSignal.OnCancelListener,
    CacheKeyFilter,
    ImageAnalysis.Analyzer,
    GuardedBlock,
    FrameTimeConverter,
    AccessibilityViewCommand,
    CanvasCompat.CanvasOperation,
    BarcodeResultCallback,
    FailureListener,
    gb_2,
    a92,
    ew0,
    ActivityResultCallback<Any?> {
    // Builds a live camera launch request that carries the persistent store and launch parameter data.
    override fun a_6(persistentStoreData: Any?, launchParamsData: Any?): Any {
        // All three builders follow the same pattern. c() is called on a builder before each
        // setter that takes its b, and nested messages are finished with a() before being set into
        // the outer one. The outer message's d() result is what reaches u22.a.
        val request = this.target as u22
        // Both inputs are cast to non-null ByteArray, so null or another type throws before any
        // builder is created.
        val storeData = persistentStoreData as ByteArray
        val paramsData = launchParamsData as ByteArray
        val builder = q13.v()
        val mode = xv2.LIVE_CAMERA
        builder.c()
        q13.t(builder.b, mode)
        val storeBuilder = y80.t()
        // The range 0 to storeData.size hands i62.i the whole array, and the params bytes below
        // are handled the same way.
        val storeBytes = i62.i(0, storeData.size, storeData)
        storeBuilder.c()
        y80.r(storeBuilder.b, storeBytes)
        builder.c()
        q13.r(builder.b, storeBuilder.a())
        val paramsBuilder = s12.t()
        val paramsBytes = i62.i(0, paramsData.size, paramsData)
        paramsBuilder.c()
        s12.r(paramsBuilder.b, paramsBytes)
        builder.c()
        q13.s(builder.b, paramsBuilder.a())
        return u22.a(request, null, null, builder.a().d(), null, 3967)
    }

    override fun analyze(proxy: ImageProxy) {
        FrameAnalyzer.analyzeFrame(this.target as FrameAnalyzer?, proxy)
    }

    /**
     * Keys match only on exact string equality, so "abc" matches "abc" but not "ABC". A null key
     * fails the non-null cast with an exception rather than returning false.
     */
    override fun apply(cacheKey: Any?): Boolean = (this.target as String) == (cacheKey as String)

    /**
     * Whatever the chosen call returns is what attachCompleter returns. Opcodes 0 to 4 each name
     * one target type, and every other value is treated as a YuvToJpegProcessor.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? =
        when (this.opcode) {
            0 -> {
                WaitForRepeatingRequestStart.a(this.target as WaitForRepeatingRequestStart?, completer)
            }
            1 -> {
                CameraRepository.a(this.target as CameraRepository?, completer)
            }
            2 -> {
                DeferrableSurface.b(this.target as DeferrableSurface?, completer)
            }
            3 -> {
                LiveDataObservable.d(this.target as LiveDataObservable?, completer)
            }
            4 -> {
                Futures.a(this.target as ListenableFuture<*>?, completer)
            }
            else -> {
                YuvToJpegProcessor.a(this.target as YuvToJpegProcessor?, completer)
            }
        }

    // Converts a time in microseconds to a sample index within the stream.
    override fun clampFrameTime(time: Long): Long {
        val metadata = this.target as StreamMetadata
        // Multiplying before dividing keeps precision: 1,500 microseconds at 48,000 samples per
        // second gives 72,000,000 / 1,000,000 = 72, where dividing first would give 0. The result
        // and the bounds 0 and totalSamples - 1 are then passed to MediaUtil.constrainValue.
        return MediaUtil.constrainValue(time * metadata.sampleRate / 1000000L, 0L, metadata.totalSamples - 1L)
    }

    override fun d(emitter: dd0) {
        when (this.opcode) {
            25 -> {
                // The reference may be empty or hold a bk1 whose a is null. Either case takes the
                // no-argument emitter.a() call instead of emitting a view.
                val view = ((this.target as AtomicReference<*>).get() as bk1?)?.a
                if (view != null) emitter.a(view) else emitter.a()
            }
            28 -> {
                val source = this.target as u11
                // The same attach-and-register sequence appears in j, except that j attaches
                // source.r instead of the whole source.
                zy.b(emitter, s63.d(source.a.attach(source)))
            }
            else -> {
                // Only a weak reference to the lifecycle is kept. Once it is cleared, or when
                // emitter.p() is already true, the emitter gets neither an observer nor any call.
                val lifecycle: Lifecycle? = (this.target as WeakReference<*>).get() as Lifecycle?
                if ((!emitter.p()) && (lifecycle != null))
                {
                    val checks = pf0.b
                    // Observers are only added on the main thread.
                    if (Looper.myLooper() != Looper.getMainLooper()) {
                        throw IllegalStateException(checks.d().toString())
                    }
                    // The observer wraps the emitter, and the lifecycle and observer are then
                    // handed together in a t80 to zy.b along with the emitter.
                    val observer = ox1(emitter)
                    lifecycle.addObserver(observer)
                    zy.b(emitter, j72.i(t80(2, lifecycle, observer)))
                }
            }
        }
    }

    override fun onScanResult(result: com.journeyapps.barcodescanner.a_2) {
        ScanResultHandler.handleResult(this.target as ScanResultHandler?, result)
    }

    override fun execute(): Any? {
        // Opcodes 13 and 15 return what the EventStore call yields, while 14 and the fallback run
        // only for their side effect and return null.
        return when (this.opcode) {
            13 -> {
                (this.target as EventStore).readAll()
            }
            14 -> {
                WorkScheduler.scheduleWork(this.target as WorkScheduler?)
                null
            }
            15 -> (this.target as EventStore).cleanUp()
            else -> {
                WorkInitializer.initialize(this.target as WorkInitializer?)
                null
            }
        }
    }

    override fun j(emitter: ye2) {
        val source = this.target as q50
        zy.b(emitter, s63.d(source.a.attach(source.r)))
    }

    override fun onActivityResult(result: Any?) {
        when (this.opcode) {
            0 -> {
                val permissionRequestResult = this.target as PermissionResultCallback
                val map: Map<*, *> = result as Map<*, *>
                // True when every requested permission was granted, also when none were requested.
                var allGranted = true
                // The loop stops at the first false, so {a: true, b: false, c: true} yields false
                // after two checks. A value that is not a Boolean throws ClassCastException.
                for (granted in map.values) {
                    if (!(granted as Boolean)) {
                        allGranted = false
                        break
                    }
                }
                // The third argument is always TRUE here, whatever the map holds.
                permissionRequestResult.invoke(map, allGranted, java.lang.Boolean.TRUE)
            }
            // Opcodes 1 to 3 and the fallback only cast the result to the type each handler takes
            // and forward it.
            1 -> MediaPickerController.handlePickedUri(this.target as MediaPickerController?, result as Uri?)
            2 -> InstallCertActivityLauncher.i(this.target as InstallCertActivityLauncher?, result as ActivityResult?)
            3 -> n_2.i(this.target as n_2?, result as Boolean?)
            else -> GalleryMediaPickerFragment.onMediaPicked(this.target as GalleryMediaPickerFragment?, result as Uri?)
        }
    }

    override fun onCancel() {
        SpecialEffectsController.Operation.a(this.target as SpecialEffectsController.Operation?)
    }

    /**
     * The target is cast to View and passed first, ahead of the unchanged content, flags and
     * bundle.
     */
    override fun onCommitContent(compat: InputContentInfoCompat, flags: Int, bundle: Bundle?): Boolean =
        InputConnectionCompat.a(this.target as View?, compat, flags, bundle)

    override fun onFailure(e: Exception) {
        // Only target reaches r_2.h; the exception e is not passed on.
        r_2.h(this.target as r_2?)
    }

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        FragmentKt.a(this.target as FragmentResultCallback?, requestKey, result)
    }

    override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean =
        BottomSheetDragHandleView.a(this.target as BottomSheetDragHandleView?, view, arguments)

    override fun run(canvas: Canvas) {
        MaskableFrameLayout.a(this.target as MaskableFrameLayout?, canvas)
    }
}
