/*
 * Stand-ins for the camera kit SDK's internal types (not served here): launch-request messages that
 * serialize what is set on them, emitters that keep what they are given, and the callback types
 * that the app's adapters implement.
 */
package com.belrorix.camerakit.internal

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream

fun interface gb_2 {
    fun a_6(persistentStoreData: Any?, launchParamsData: Any?): Any
}

fun interface a92 {
    fun d(emitter: dd0)
}

fun interface ew0 {
    fun j(emitter: ye2)
}

/** A message under construction: c() readies it for a setter, a() gives it. */
class MessageBuilder<M>(@JvmField val b: M) {
    fun c() {}

    fun a(): M = b
}

/** Bytes held by a message. */
class i62(val bytes: ByteArray) {
    companion object {
        @JvmStatic
        fun i(offset: Int, length: Int, data: ByteArray) = i62(data.copyOfRange(offset, offset + length))
    }
}

enum class xv2 { LIVE_CAMERA }

/** Persistent store data. */
class y80 {
    var data: i62? = null

    companion object {
        @JvmStatic
        fun t() = MessageBuilder(y80())

        @JvmStatic
        fun r(message: y80, data: i62) { message.data = data }
    }
}

/** Launch parameter data. */
class s12 {
    var data: i62? = null

    companion object {
        @JvmStatic
        fun t() = MessageBuilder(s12())

        @JvmStatic
        fun r(message: s12, data: i62) { message.data = data }
    }
}

/** A launch request: its mode, store and parameters. */
class q13 {
    var mode: xv2? = null
    var store: y80? = null
    var params: s12? = null

    /** Serializes the mode ordinal, then the store and parameter bytes, each with its length. */
    fun d(): ByteArray {
        val out = ByteArrayOutputStream()
        DataOutputStream(out).use { data ->
            data.writeInt(mode?.ordinal ?: -1)
            for (bytes in listOf(store?.data?.bytes, params?.data?.bytes)) {
                data.writeInt(bytes?.size ?: 0)
                if (bytes != null) data.write(bytes)
            }
        }
        return out.toByteArray()
    }

    companion object {
        @JvmStatic
        fun v() = MessageBuilder(q13())

        @JvmStatic
        fun t(message: q13, mode: xv2) { message.mode = mode }

        @JvmStatic
        fun r(message: q13, store: y80) { message.store = store }

        @JvmStatic
        fun s(message: q13, params: s12) { message.params = params }
    }
}

/** A lens launch request; a() copies it, putting in each value that is given. */
class u22(val a: Any?, val b: Any?, val c: Any?, val d: ByteArray?, val e: Any?) {
    companion object {
        @JvmStatic
        fun a(request: u22, a: Any?, b: Any?, d: ByteArray?, e: Any?, mask: Int) =
            u22(a ?: request.a, b ?: request.b, request.c, d ?: request.d, e ?: request.e)
    }
}

/** Emits views, or completes; p() tells whether it is disposed. */
class dd0 {
    val views = ArrayList<View>()
    var completed = false
    var disposed = false
    var resource: Any? = null

    fun a(view: View) { views.add(view) }

    fun a() { completed = true }

    fun p(): Boolean = disposed
}

/** An emitter that only keeps the resource set on it. */
class ye2 {
    var resource: Any? = null
}

/** Sets the resource that an emitter releases when it is disposed. */
object zy {
    @JvmStatic
    fun b(emitter: dd0, resource: Any?) { emitter.resource = resource }

    @JvmStatic
    fun b(emitter: ye2, resource: Any?) { emitter.resource = resource }
}

/** Wraps what an attach gave as an emitter resource. */
class s63(val value: Any?) {
    companion object {
        @JvmStatic
        fun d(value: Any?) = s63(value)
    }
}

/** Wraps a removal as an emitter resource. */
class j72(val removal: t80) {
    companion object {
        @JvmStatic
        fun i(removal: t80) = j72(removal)
    }
}

/** Removal of [observer] from [lifecycle]. */
class t80(val kind: Int, val lifecycle: Lifecycle, val observer: LifecycleObserver)

/** Observes a lifecycle for an emitter. */
class ox1(val emitter: dd0) : LifecycleObserver

/** Main-thread checks. */
class pf0 {
    fun d(): Any = "Expected to be called on the main thread but was ${Thread.currentThread().name}"

    companion object {
        @JvmField
        val b = pf0()
    }
}

/** Holds the view an emitter gives. */
class bk1(@JvmField val a: View?)

/** Attaches a target and gives what to release. */
fun interface Attacher {
    fun attach(target: Any?): Any?
}

class u11(@JvmField val a: Attacher)

class q50(@JvmField val a: Attacher, @JvmField val r: Any?)
