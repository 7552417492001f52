/*
 * Implements many single-method callback interfaces on one object, so one instance can be passed
 * to video, EGL, touch, window-inset, cipher, outcome and event APIs alike. Its only state is the
 * mode field, which is fixed at construction and only read, so calls may come in any order. Most
 * methods ignore mode. adapt, apply and isValid give some modes their own branch, while combine,
 * fail and invoke switch on mode with identical arms.
 */
package com.belrorix.camerakit.internal

import android.opengl.EGLContext
import android.os.Build
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View

import androidx.core.graphics.Insets
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.facebook.react.bridge.queue.QueueThreadExceptionHandler
import com.looksery.sdk.DefaultEglContextChecker
import com.looksery.sdk.EglContextChecker
import com.looksery.sdk.media.SequentialVideoStream
import com.looksery.sdk.media.SequentialVideoStreamFactory
import com.looksery.sdk.media.VideoWriter
import com.looksery.sdk.media.VideoWriterFactory
import com.looksery.sdk.touch.TouchConverter
import com.snapchat.djinni.Outcome
import com.swmansion.reanimated.ReanimatedMessageQueueThreadBase

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.security.InvalidKeyException

import javax.crypto.Cipher
import java.security.Key

import unnamed.Values

// One class backing several small callbacks; [mode] selects the behaviour where it differs.
class ModeSwitchAdapter(@JvmField val mode: Int) : ValueAdapter, VideoWriterFactory, SequentialVideoStreamFactory, EglContextChecker.Factory, Outcome.ResultHandler<Any>, Outcome.ErrorHandler, QueueThreadExceptionHandler, OnApplyWindowInsetsListener, Listeners.Event, Stages.Factory, PairCombiner, TouchConverter.MotionEventValidationPredicate, FailureHandler, HandleConsumer, OutcomeMapper, IvWriter, EventObserver, HostAttachable, CompositeCallback {

   /**
    * Track, name, start and end are dropped and only mode is kept, so instances built here behave
    * exactly like those from the primary constructor.
    */
   constructor(track: TrackSource?, name: String?, start: Long, end: Long, mode: Int) : this(mode)

   /**
    * Session, info and data are discarded in the same way.
    */
   constructor(session: EventHub.Session?, info: Loading.Info?, data: Loading.Data?, mode: Int) : this(mode)

   /**
    * Mode 11 discards the input and returns NoValue.INSTANCE. Any other mode returns the input
    * cast, so null passes through and a value that is not an AdaptedValue throws
    * ClassCastException.
    */
   public override fun adapt(value: Any?): Any? {
      return when (this.mode) {
         11 -> NoValue.INSTANCE
         else -> value as AdaptedValue?
      }
   }

   public override fun defaultStages(): Array<out Stage?> {
      // A new one-element array is built on each call, so no caller shares an instance with
      // another.
      return arrayOf<Stage?>(DefaultStage())
   }

   /**
    * Both arms build the same pair, so every mode keeps first and second in order.
    */
   public override fun combine(first: Any?, second: Any?): Any? {
      return when (this.mode) {
         12 -> ValuePair(first, second)
         else -> ValuePair(first, second)
      }
   }

   /**
    * Every mode consumes the value and then throws NullPointerException, so this method never
    * returns normally.
    */
   public override fun fail(value: Any?) {
      when (this.mode) {
         0 -> {
            Values.consume(value)
            throw NullPointerException()
         }

         else -> {
            Values.consume(value)
            throw NullPointerException()
         }
      }
   }

   public override fun accept(value: Any?) {
      // A value that is not a ResourceHandle fails this cast before release is reached.
      val handle: ResourceHandle = value as ResourceHandle
      handle.resource.release()
   }

   public override fun apply(value: Any?): Any? {
      return when (this.mode) {
         // Only modes 4 and 5 have their own branches, and every other mode shares the last one.
         4 -> Outcome.e(value)
         5 -> Outcome.h(value)
         else -> Outcome.g(value)
      }
   }

   /**
    * Initialising for encryption without parameters lets the cipher generate a fresh IV, which is
    * then written whole to dst; for AES in CBC mode that is 16 bytes.
    */
   @Throws(IOException::class, InvalidKeyException::class)
   public override fun writeIv(cipher: Cipher, key: Key, dst: ByteArrayOutputStream) {
      cipher.init(Cipher.ENCRYPT_MODE, key)
      val iv: ByteArray = cipher.getIV()
      dst.write(iv, 0, iv.size)
   }

   /**
    * The context argument is ignored.
    */
   public override fun onEvent(value: Any?, context: EventContext?) {
      Values.consume(value)
   }

   public override fun create(eglContext: EGLContext): EglContextChecker {
      return DefaultEglContextChecker("LSCoreManagerWrapper", eglContext)
   }

   /**
    * Returns null for every path, as createVideoWriter does for any path and size.
    */
   public override fun createVideoStream(path: String?): SequentialVideoStream? {
      return null
   }

   public override fun createVideoWriter(path: String?, width: Int, height: Int): VideoWriter? {
      return null
   }

   public override fun attachTo(owner: Host?) {
      // The component is bound to the owner before register runs, so it is already linked when
      // registration sees it.
      val component: HostComponent = HostComponent()
      HostBinder.bind(owner, component)
      owner!!.register(component)
   }

   public override fun handleException(e: Exception) {
      ReanimatedMessageQueueThreadBase.a(e)
   }

   public override fun invoke(listener: Any?) {
      when (this.mode) {
         // Each arm only reads the class after the cast, so the only effect is a
         // ClassCastException when the listener is not an EventHub.Listener.
         0 -> (listener as EventHub.Listener).javaClass
         1 -> (listener as EventHub.Listener).javaClass
         else -> (listener as EventHub.Listener).javaClass
      }
   }

   public override fun isValid(ev: MotionEvent?): Boolean {
      var valid: Boolean = false
      when (this.mode) {
         // Mode 6 accepts every event, even null. Other modes accept only pointer-class sources,
         // so a touchscreen event passes and a keyboard event is rejected.
         6 -> valid = true
         else -> if (ev!!.isFromSource(InputDevice.SOURCE_CLASS_POINTER)) {
            valid = true
         }
      }

      return valid
   }

   public override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
      // Default handling runs first, so the view still applies the insets before the top is
      // rewritten.
      val applied: WindowInsetsCompat = ViewCompat.onApplyWindowInsets(v, insets)
      val result: WindowInsetsCompat
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
         val statusBarInsets: Insets = applied.getInsets(WindowInsetsCompat.Type.statusBars())
         // The builder starts from the applied insets and only the status-bar top is zeroed:
         // status-bar insets of (0, 63, 0, 0) become (0, 0, 0, 0). Other inset types are kept.
         result = WindowInsetsCompat.Builder(applied).setInsets(WindowInsetsCompat.Type.statusBars(), Insets.of(statusBarInsets.left, 0, statusBarInsets.right, statusBarInsets.bottom)).build()
      } else {
         // Below API 30, the system-window insets keep left, right and bottom, but their top
         // becomes 0.
         result = applied.replaceSystemWindowInsets(applied.getSystemWindowInsetLeft(), 0, applied.getSystemWindowInsetRight(), applied.getSystemWindowInsetBottom())
      }

      return result
   }
}
