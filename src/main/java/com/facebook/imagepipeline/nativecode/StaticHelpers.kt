/*
 * Gathers unrelated static helpers under one companion object. They cover replacing a span on
 * styled text, log-level checks keyed by a prefixed tag, naming location priorities, and splitting
 * a JWT into plain, signed or encrypted form by its header algorithm. Others handle one-time
 * native library loading, color arithmetic, picking a Handler, building an image hierarchy from
 * XML attributes, skipping stream bytes, and converting bundles and permission names. The only
 * shared state is two load flags: one guarded by a lock on the class, the other marked volatile.
 * createHierarchyFromAttributes is the largest path and calls getScaleType, getDrawableAttr and
 * getOrCreateRoundingParams while reading attributes.
 */
package com.facebook.imagepipeline.nativecode

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.AttributeSet
import android.util.Log
import android.view.View

import androidx.tracing.Trace

import com.facebook.react.bridge.ReactMarker
import com.facebook.react.bridge.ReactMarkerConstants
import com.facebook.soloader.SoLoader
import com.microsoft.identity.common.java.util.ported.i_2

import base.Preconditions

import drawable.AutoRotateDrawable
import drawable.ScaleTypes

import drawee.Styleable

import encoding.Base64UrlValue
import encoding.Base64Value
import encoding.JsonUtils

import files.FileOptions

import hierarchy.HierarchyBuilder
import hierarchy.RoundingParams

import jose.Algorithm
import jose.Header
import jose.JoseObject
import jose.JweAlgorithm
import jose.JwsAlgorithm

import json.JsonObject

import jwt.EncryptedJwt
import jwt.Jwt
import jwt.PlainJwt
import jwt.SignedJwt

import nativeloader.NativeLoader

import scaling.ScaleType

import storage.FileStore
import storage.WriteMode

import stream.DataStream

import systrace.Systrace

import transport.Encoding

import java.io.File
import java.io.Serializable
import java.text.ParseException

/**
 * Abstract holder whose only instance member is getItems. All other behavior lives in the
 * companion and is exposed to Java as static methods.
 */
abstract class StaticHelpers {
    companion object {
        /**
         * Looks up spans of the same runtime class as what within start..end. It removes only
         * those with exactly these bounds and SPAN_EXCLUSIVE_EXCLUSIVE flags, then attaches what
         * with those bounds and flags. Example: with an old span of that class at 2..5 and another
         * at 0..5, a call for 2..5 removes the first and keeps the second, so overlapping spans
         * survive.
         */
        @JvmStatic
        fun replaceSpan(spannable: SpannableStringBuilder, what: Any, start: Int, end: Int) {
            for (span in spannable.getSpans(start, end, what.javaClass)) {
                val spanStart: Int = spannable.getSpanStart(span)
                val spanEnd: Int = spannable.getSpanEnd(span)
                val spanFlags: Int = spannable.getSpanFlags(span)

                if (spanStart == start && spanEnd == end && spanFlags == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) {
                    spannable.removeSpan(span)
                }
            }

            spannable.setSpan(what, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        @JvmStatic
        fun logSerializable(template: String, message: Serializable?) { if (Log.isLoggable(tagFor("CctTransportBackend"), Log.INFO)) { String.format(template, message) } }

        /**
         * Only the four codes 100, 102, 104 and 105 have names. Any other value, including 101 or
         * 103, throws IllegalArgumentException with no message.
         */
        @JvmStatic
        fun priorityToString(priority: Int): String {
            return when (priority) {
                100 -> "HIGH_ACCURACY"
                102 -> "BALANCED_POWER_ACCURACY"
                104 -> "LOW_POWER"
                105 -> "PASSIVE"
                else -> throw IllegalArgumentException()
            }
        }

        /**
         * Decodes only the segment before the first dot as a Base64URL JSON header and reads its
         * algorithm. That algorithm alone chooses how the whole string is split and which object
         * is built: NONE gives PlainJwt, a JWS algorithm gives SignedJwt, and a JWE algorithm
         * gives EncryptedJwt. Every ParseException reports offset 0. An algorithm of none of these
         * kinds raises AssertionError instead of ParseException.
         */
        @JvmStatic
        @Throws(ParseException::class)
        fun parseJwt(jwt: String): Jwt {
            val delimiterIndex: Int = jwt.indexOf(".")
            if (delimiterIndex == -1) {
                throw ParseException("Invalid JWT serialization: Missing dot delimiter(s)", 0)
            }

            val header: Base64Value = Base64UrlValue(jwt.substring(0, delimiterIndex))
            val jsonHeader: JsonObject
            try {
                // A malformed header JSON is rethrown with the original message appended, so
                // callers see one error type for all header failures.
                jsonHeader = JsonUtils.parse(header.decodeToString())
            } catch (e: ParseException) {
                throw ParseException(
                    "Invalid unsecured/JWS/JWE header: " + e.message,
                    0
                )
            }

            val alg: Algorithm = Header.parseAlgorithm(jsonHeader)
            return when (alg) {
                Algorithm.NONE -> {
                    val parts: Array<Base64UrlValue> = JoseObject.split(jwt)
                    // An unsecured token must end with an empty third segment, as in
                    // header.payload followed by a trailing dot.
                    if (!(parts[2].toString().isEmpty())) {
                        throw ParseException("Unexpected third Base64URL part in the unsecured JWT object", 0)
                    }
                    PlainJwt(parts[0], parts[1])
                }
                is JwsAlgorithm -> {
                    val parts: Array<Base64UrlValue> = JoseObject.split(jwt)
                    // A signed token needs exactly three segments and an encrypted one exactly
                    // five. Any other count is rejected before a JWT object is built.
                    if (parts.size != 3) {
                        throw ParseException("Unexpected number of Base64URL parts, must be three", 0)
                    }
                    SignedJwt(parts[0], parts[1], parts[2])
                }
                is JweAlgorithm -> {
                    val parts: Array<Base64UrlValue> = JoseObject.split(jwt)
                    if (parts.size != 5) {
                        throw ParseException("Unexpected number of Base64URL parts, must be five", 0)
                    }
                    EncryptedJwt(
                        parts[0], parts[1], parts[2], parts[3], parts[4]
                    )
                }
                else -> throw AssertionError("Unexpected algorithm type: $alg")
            }
        }

        /**
         * Loads the mapbufferjni library once per process. A trace section and start/end markers
         * bracket the load. The flag is set before loading, so any later call returns at once.
         */
        @JvmStatic
        fun loadMapBufferSo() {
            if (sIsMapBufferSoLoaded) { return }
            sIsMapBufferSoLoaded = true
            Trace.beginSection("ReadableMapBufferSoLoader.staticInit::load:mapbufferjni")
            ReactMarker.logMarker(ReactMarkerConstants.LOAD_REACT_NATIVE_MAPBUFFER_SO_FILE_START)
            SoLoader.loadLibrary("mapbufferjni")
            ReactMarker.logMarker(ReactMarkerConstants.LOAD_REACT_NATIVE_MAPBUFFER_SO_FILE_END)
            Trace.endSection()
        }

        /**
         * Scales the top alpha byte of color by alpha, which is taken as 0..255 and not clamped;
         * the RGB bytes are kept. Adding alpha shr 7 lifts alpha values 128..254 by one, so the
         * shift by 8 approximates dividing by 255. Example: 0xFF112233 with alpha 128 gives 255 *
         * 129 = 32895, shifted right 8 = 128, so the result is 0x80112233. Alpha 255 returns color
         * unchanged, and alpha 0 clears the alpha byte.
         */
        @JvmStatic
        fun multiplyAlpha(color: Int, alpha: Int): Int { return if (alpha == 255) { color } else if (alpha == 0) { color and 0x00FFFFFF } else {
            // since a * b / 255 should be in integer 0..255, we can use 24 bit shift instead 16 and 8 for r/g/b
            (color and 0x00FFFFFF) or (((color.ushr(24) * (alpha + (alpha shr 7))) shr 8) shl 24)
        } }

        /**
         * Loads native-imagetranscoder at most once under a lock on the class object. The flag is
         * set only after loadLibrary returns, so if a load throws, a later call tries again.
         */
        @JvmStatic
        fun loadNativeLibrary() { synchronized(StaticHelpers::class.java) { if (!nativeLibLoaded) { NativeLoader.loadLibrary("native-imagetranscoder"); nativeLibLoaded = true } } }
        /**
         * Read and written only inside the synchronized block of loadNativeLibrary.
         */
        private var nativeLibLoaded: Boolean = false
        /**
         * Volatile so a write by one thread is seen by others. It is checked and set without a
         * lock.
         */
        @Volatile
        private var sIsMapBufferSoLoaded: Boolean = false

        /**
         * Returns a Handler on the calling thread's own Looper when it has one, such as a
         * HandlerThread, and falls back to the main Looper only on threads without one.
         */
        @JvmStatic
        fun getMainHandler(): Handler { return if (Looper.myLooper() != null) { Handler(Looper.myLooper() as Looper) } else { Handler(Looper.getMainLooper()) } }

        /**
         * Reads every set attribute, applying drawables, scale types, fade duration, aspect ratio
         * and rounding overlay/border values straight to a new HierarchyBuilder. Values that
         * combine several attributes are gathered in locals first and applied after the loop.
         * These are the corner radius, the per-corner flags and the progress bar rotation
         * interval. With null attrs the builder keeps its defaults and no corner radii are set.
         */
        @JvmStatic
        fun createHierarchyFromAttributes(context: Context, attrs: AttributeSet?): HierarchyBuilder {
            Systrace.isTracing()

            val resources = context.resources
            var roundingParams: RoundingParams
            val builder = HierarchyBuilder(resources)

            // Every corner starts enabled, so setting only roundedCornerRadius rounds all four
            // corners. The radius and interval start at 0, which means off.
            var progressBarAutoRotateInterval = 0
            var roundedCornerRadius = 0
            var roundTopLeft = true
            var roundTopRight = true
            var roundBottomRight = true
            var roundBottomLeft = true
            var roundTopStart = true
            var roundTopEnd = true
            var roundBottomStart = true
            var roundBottomEnd = true

            if (attrs != null) {
                val gdhAttrs = context.obtainStyledAttributes(attrs, Styleable.GenericDraweeHierarchy)
                try {
                    val count = gdhAttrs.indexCount
                    // getIndex walks only attributes that have values, so getScaleType below is
                    // never reached for an absent attribute.
                    for (i in 0 until count) {
                        val attr = gdhAttrs.getIndex(i)

                        if (attr == Styleable.GenericDraweeHierarchy_actualImageScaleType) {
                            val scaleType = getScaleType(gdhAttrs, attr)
                            builder.setActualImageScaleType(scaleType)
                        } else if (attr == Styleable.GenericDraweeHierarchy_placeholderImage) {
                            val placeholderDrawable = getDrawableAttr(context, gdhAttrs, attr)
                            builder.setPlaceholderImage(placeholderDrawable)
                        } else if (attr == Styleable.GenericDraweeHierarchy_pressedStateOverlayImage) {
                            val pressedDrawable = getDrawableAttr(context, gdhAttrs, attr)
                            builder.setPressedStateOverlay(pressedDrawable)
                        } else if (attr == Styleable.GenericDraweeHierarchy_progressBarImage) {
                            val progressBarDrawable = getDrawableAttr(context, gdhAttrs, attr)
                            builder.setProgressBarImage(progressBarDrawable)
                        } else if (attr == Styleable.GenericDraweeHierarchy_fadeDuration) {
                            builder.setFadeDuration(gdhAttrs.getInt(attr, 0))
                        } else if (attr == Styleable.GenericDraweeHierarchy_viewAspectRatio) {
                            val viewAspectRatio = gdhAttrs.getFloat(attr, 0.0f)
                            builder.setDesiredAspectRatio(viewAspectRatio)
                        } else if (attr == Styleable.GenericDraweeHierarchy_placeholderImageScaleType) {
                            val scaleType = getScaleType(gdhAttrs, attr)
                            builder.setPlaceholderImageScaleType(scaleType)
                        } else if (attr == Styleable.GenericDraweeHierarchy_retryImage) {
                            val retryDrawable = getDrawableAttr(context, gdhAttrs, attr)
                            builder.setRetryImage(retryDrawable)
                        } else if (attr == Styleable.GenericDraweeHierarchy_retryImageScaleType) {
                            val scaleType = getScaleType(gdhAttrs, attr)
                            builder.setRetryImageScaleType(scaleType)
                        } else if (attr == Styleable.GenericDraweeHierarchy_failureImage) {
                            val failureDrawable = getDrawableAttr(context, gdhAttrs, attr)
                            builder.setFailureImage(failureDrawable)
                        } else if (attr == Styleable.GenericDraweeHierarchy_failureImageScaleType) {
                            val scaleType = getScaleType(gdhAttrs, attr)
                            builder.setFailureImageScaleType(scaleType)
                        } else if (attr == Styleable.GenericDraweeHierarchy_progressBarImageScaleType) {
                            val scaleType = getScaleType(gdhAttrs, attr)
                            builder.setProgressBarImageScaleType(scaleType)
                        } else if (attr == Styleable.GenericDraweeHierarchy_progressBarAutoRotateInterval) {
                            // Stored rather than applied, because the progress bar image may be
                            // read later in the loop or not at all.
                            progressBarAutoRotateInterval =
                                gdhAttrs.getInteger(attr, progressBarAutoRotateInterval)
                        } else if (attr == Styleable.GenericDraweeHierarchy_backgroundImage) {
                            val backgroundDrawable = getDrawableAttr(context, gdhAttrs, attr)
                            builder.setBackground(backgroundDrawable)
                        } else if (attr == Styleable.GenericDraweeHierarchy_overlayImage) {
                            val overlayDrawable = getDrawableAttr(context, gdhAttrs, attr)
                            builder.setOverlay(overlayDrawable)
                        } else if (attr == Styleable.GenericDraweeHierarchy_roundAsCircle) {
                            // Each rounding attribute mutates the single RoundingParams held by
                            // the builder, created the first time one is needed.
                            roundingParams = getOrCreateRoundingParams(builder)
                            roundingParams.setRoundAsCircle(gdhAttrs.getBoolean(attr, false))
                        } else if (attr == Styleable.GenericDraweeHierarchy_roundedCornerRadius) {
                            roundedCornerRadius = gdhAttrs.getDimensionPixelSize(attr, roundedCornerRadius)
                        } else if (attr == Styleable.GenericDraweeHierarchy_roundTopLeft) {
                            roundTopLeft = gdhAttrs.getBoolean(attr, roundTopLeft)
                        } else if (attr == Styleable.GenericDraweeHierarchy_roundTopRight) {
                            roundTopRight = gdhAttrs.getBoolean(attr, roundTopRight)
                        } else if (attr == Styleable.GenericDraweeHierarchy_roundBottomLeft) {
                            roundBottomLeft = gdhAttrs.getBoolean(attr, roundBottomLeft)
                        } else if (attr == Styleable.GenericDraweeHierarchy_roundBottomRight) {
                            roundBottomRight = gdhAttrs.getBoolean(attr, roundBottomRight)
                        } else if (attr == Styleable.GenericDraweeHierarchy_roundTopStart) {
                            roundTopStart = gdhAttrs.getBoolean(attr, roundTopStart)
                        } else if (attr == Styleable.GenericDraweeHierarchy_roundTopEnd) {
                            roundTopEnd = gdhAttrs.getBoolean(attr, roundTopEnd)
                        } else if (attr == Styleable.GenericDraweeHierarchy_roundBottomStart) {
                            roundBottomStart = gdhAttrs.getBoolean(attr, roundBottomStart)
                        } else if (attr == Styleable.GenericDraweeHierarchy_roundBottomEnd) {
                            roundBottomEnd = gdhAttrs.getBoolean(attr, roundBottomEnd)
                        } else if (attr == Styleable.GenericDraweeHierarchy_roundWithOverlayColor) {
                            roundingParams = getOrCreateRoundingParams(builder)
                            roundingParams.setOverlayColor(gdhAttrs.getColor(attr, 0))
                        } else if (attr == Styleable.GenericDraweeHierarchy_roundingBorderWidth) {
                            roundingParams = getOrCreateRoundingParams(builder)
                            roundingParams.setBorderWidth(gdhAttrs.getDimensionPixelSize(attr, 0))
                        } else if (attr == Styleable.GenericDraweeHierarchy_roundingBorderColor) {
                            roundingParams = getOrCreateRoundingParams(builder)
                            roundingParams.setBorderColor(gdhAttrs.getColor(attr, 0))
                        } else if (attr == Styleable.GenericDraweeHierarchy_roundingBorderPadding) {
                            roundingParams = getOrCreateRoundingParams(builder)
                            roundingParams.setPadding(gdhAttrs.getDimensionPixelSize(attr, 0))
                        }
                    }
                } finally {
                    // Recycling in finally returns the TypedArray even if a getter throws.
                    gdhAttrs.recycle()
                    // Resolve the start/end corners against the layout direction
                    val resolvedLayoutDirection =
                        context.resources.configuration.layoutDirection
                    // A physical corner stays rounded only if both its left/right flag and its
                    // matching start/end flag are true. In right-to-left layouts the left side is
                    // the end. Example: in a left-to-right layout, setting roundTopStart to false
                    // turns off the top-left radius, while in a right-to-left layout it turns off
                    // the top-right.
                    if (resolvedLayoutDirection == View.LAYOUT_DIRECTION_RTL) {
                        roundTopLeft = roundTopLeft && roundTopEnd
                        roundTopRight = roundTopRight && roundTopStart
                        roundBottomLeft = roundBottomLeft && roundBottomEnd
                        roundBottomRight = roundBottomRight && roundBottomStart
                    } else {
                        roundTopLeft = roundTopLeft && roundTopStart
                        roundTopRight = roundTopRight && roundTopEnd
                        roundBottomLeft = roundBottomLeft && roundBottomStart
                        roundBottomRight = roundBottomRight && roundBottomEnd
                    }
                }
            }

            // The rotation wrapper is applied only when an image exists and the interval is
            // positive, so a zero or negative interval leaves the image static.
            if (builder.getProgressBarImage() != null &&
                progressBarAutoRotateInterval > 0
            ) {
                builder.setProgressBarImage(
                    AutoRotateDrawable(
                        builder.getProgressBarImage(), progressBarAutoRotateInterval
                    )
                )
            }
            // Radii are passed in top-left, top-right, bottom-right, bottom-left order. Example:
            // radius 16 with roundTopLeft false gives 0, 16, 16, 16.
            if (roundedCornerRadius > 0) {
                roundingParams =
                    getOrCreateRoundingParams(builder)
                roundingParams.setCornersRadii(
                    if (roundTopLeft) roundedCornerRadius.toFloat() else 0.0f,
                    if (roundTopRight) roundedCornerRadius.toFloat() else 0.0f,
                    if (roundBottomRight) roundedCornerRadius.toFloat() else 0.0f,
                    if (roundBottomLeft) roundedCornerRadius.toFloat() else 0.0f
                )
            }

            Systrace.isTracing()
            return builder
        }

        /**
         * A resource id of 0 means the attribute holds no resource reference, so null is returned.
         * Otherwise the drawable is loaded through the context.
         */
        @JvmStatic
        fun getDrawableAttr(
            context: Context,
            gdhAttrs: TypedArray,
            attr: Int
        ): Drawable? {
            val resourceId = gdhAttrs.getResourceId(attr, 0)
            if (resourceId == 0) {
                return null
            }
            return context.getDrawable(resourceId)
        }

        /**
         * Rounds to the nearest integer and limits it to 0..255. For example, 127.5 becomes 128,
         * 300.4 becomes 255 and -2 becomes 0.
         */
        private fun clampToByte(value: Double): Int { return Math.max(0, Math.min(255, Math.round(value).toInt())) }

        /**
         * Installs a fresh RoundingParams only when the builder has none, so all later rounding
         * settings accumulate on the same instance.
         */
        private fun getOrCreateRoundingParams(builder: HierarchyBuilder): RoundingParams { if (builder.getRoundingParams() == null) { builder.setRoundingParams(RoundingParams()) }; return builder.getRoundingParams() as RoundingParams }

        /**
         * Maps the stored enum index to a scale type. The sentinel -1 means no scale type and
         * returns null. The default -2 is used only when the attribute has no value and throws.
         * Example: 6 gives CENTER_CROP.
         */
        @JvmStatic
        fun getScaleType(gdhAttrs: TypedArray, attr: Int): ScaleType? {
            return when (gdhAttrs.getInt(attr, -2)) {
                -1 -> null
                0 -> ScaleTypes.FIT_XY as ScaleType
                1 -> ScaleTypes.FIT_START as ScaleType
                2 -> ScaleTypes.FIT_CENTER as ScaleType
                3 -> ScaleTypes.FIT_END as ScaleType
                4 -> ScaleTypes.CENTER as ScaleType
                5 -> ScaleTypes.CENTER_INSIDE as ScaleType
                6 -> ScaleTypes.CENTER_CROP as ScaleType
                7 -> ScaleTypes.FOCUS_CROP as ScaleType
                8 -> ScaleTypes.FIT_BOTTOM_START as ScaleType
                else -> throw RuntimeException("XML attribute not specified!")
            }
        }

        @JvmStatic
        fun ensureTag(className: String): Unit { tagFor(className) }
        /**
         * Checks WARN level on the same TRuntime.CctTransportBackend tag used by logSerializable.
         */
        @JvmStatic
        fun logUnsupportedEncoding(encoding: Encoding): Unit { if (Log.isLoggable(tagFor("CctTransportBackend"), Log.WARN)) { String.format("Received event of unsupported encoding %s. Skipping...", encoding) } }
        /**
         * Every logging helper here derives its tag this way; for example, Uploader becomes
         * TRuntime.Uploader. Below API 24, where longer tags are refused, it is cut to 23 characters.
         */
        private fun tagFor(className: String): String = "TRuntime.$className".let { if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) it.take(23) else it }
        /**
         * Checks DEBUG level on the tag derived from className, with a single format argument;
         * logDebugArgs below does the same with varargs.
         */
        @JvmStatic
        fun logDebug(className: String, template: String, message: Any?): Unit { if (Log.isLoggable(tagFor(className), Log.DEBUG)) { String.format(template, message) } }
        @JvmStatic
        fun logDebugArgs(className: String, template: String, vararg args: Any?): Unit { if (Log.isLoggable(tagFor(className), Log.DEBUG)) { String.format(template, *args) } }

        /**
         * byteCount must be zero or more, or checkArgument rejects it. If the stream ends first,
         * the method returns early without signalling that fewer bytes were skipped.
         */
        @JvmStatic
        fun skipFully(source: DataStream, byteCount: Long) {
            Preconditions.checkArgument(byteCount >= 0)
            var remaining = byteCount
            while (remaining > 0) {
                var skipped = source.skip(remaining)
                // When skip makes no progress, reading one byte tells a stalled stream from a
                // finished one. Example: for 10 bytes, skip returns 4, then 0; one byte is then
                // read, leaving 5 to go.
                if (skipped <= 0) {
                    // skip() made no progress: read a single byte, stopping at end of stream
                    if (source.read() == -1) {
                        return
                    }
                    skipped = 1
                }
                remaining -= skipped
            }
        }

        @JvmStatic
        fun saveToFile(store: FileStore, file: File?, options: FileOptions?) { store.write(file, options, WriteMode.DEFAULT, false, false) }
        /**
         * r, g and b are taken on a 0..255 scale, while a is 0..1 and multiplied by 255 before
         * clamping. Example: (255, 128, 0, 0.5) gives alpha round(127.5) = 128, so the result is
         * 0x80FF8000.
         */
        @JvmStatic
        fun toArgb(r: Double, g: Double, b: Double, a: Double): Int { return (clampToByte(a * 255.0) shl 24) or (clampToByte(r) shl 16) or (clampToByte(g) shl 8) or clampToByte(b) }

        /**
         * A null bundle throws NullPointerException with a message. Otherwise each key in keySet
         * order is passed with its getSerializable value to d on a new i_2. An empty bundle yields
         * an i_2 on which d was never called.
         */
        @JvmStatic
        fun bundleToParams(bundle: Bundle?): i_2 {
            if (bundle == null) {
                throw NullPointerException("bundle is marked non-null but is null")
            }
            val params = i_2(); for (key: String in bundle.keySet()) { params.d(bundle.getSerializable(key), key) }; return params
        }
        /**
         * Four manifest permission names map to short names. Any other string is echoed back with
         * an unhandled: prefix, for example unhandled:android.permission.ACCESS_FINE_LOCATION.
         */
        @JvmStatic
        fun mapPermission(permission: String): String { return when (permission) { "android.permission.CAMERA" -> "camera"; "android.permission.RECORD_AUDIO" -> "microphone"; "android.permission.WRITE_EXTERNAL_STORAGE" -> "writeExternalStorage"; "android.permission.READ_EXTERNAL_STORAGE" -> "readExternalStorage"; else -> "unhandled:$permission" } }
    }

    /**
     * The default returns null; because it is open, an implementation can override it.
     */
    open fun getItems(): Iterable<*>? { return null }
}
