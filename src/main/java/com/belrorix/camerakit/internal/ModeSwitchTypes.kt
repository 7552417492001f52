/*
 * The callback types that ModeSwitchAdapter implements and the values they pass.
 */
package com.belrorix.camerakit.internal

import java.io.ByteArrayOutputStream
import java.security.Key
import javax.crypto.Cipher

fun interface ValueAdapter {
    fun adapt(value: Any?): Any?
}

/** A value already adapted for its consumer. */
open class AdaptedValue

/** Stands for "no value" where null is not allowed. */
class NoValue private constructor() {
    companion object {
        @JvmField
        val INSTANCE = NoValue()
    }
}

object Listeners {
    fun interface Event {
        fun invoke(listener: Any?)
    }
}

interface Stage

class DefaultStage : Stage

object Stages {
    fun interface Factory {
        fun defaultStages(): Array<out Stage?>
    }
}

data class ValuePair(val first: Any?, val second: Any?)

fun interface PairCombiner {
    fun combine(first: Any?, second: Any?): Any?
}

fun interface FailureHandler {
    fun fail(value: Any?)
}

/** A resource that is released through its handle. */
class ResourceHandle(val resource: Resource) {
    fun interface Resource {
        fun release()
    }
}

fun interface HandleConsumer {
    fun accept(value: Any?)
}

fun interface OutcomeMapper {
    fun apply(value: Any?): Any?
}

fun interface IvWriter {
    fun writeIv(cipher: Cipher, key: Key, dst: ByteArrayOutputStream)
}

class EventContext

fun interface EventObserver {
    fun onEvent(value: Any?, context: EventContext?)
}

/** Something components register with; HostBinder links them first. */
interface Host {
    fun register(component: HostComponent)
}

class HostComponent {
    var host: Host? = null
}

object HostBinder {
    @JvmStatic
    fun bind(owner: Host?, component: HostComponent) {
        component.host = owner
    }
}

fun interface HostAttachable {
    fun attachTo(owner: Host?)
}

/** One object serving several callbacks. */
interface CompositeCallback

class TrackSource

object EventHub {
    class Session

    interface Listener
}

object Loading {
    class Info

    class Data
}
