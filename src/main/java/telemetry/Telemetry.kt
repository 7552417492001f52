/*
 * Telemetry events with their properties. Telemetry.log keeps each logged event in order, so the
 * session's events can be read back, and writes it to the app log.
 */
package telemetry

import logging.AppLog

enum class TelemetryEventType { IMPORT_VIDEO, CLOSE_CAMERA, DRAFT_RECOVERY_ACTION, SAVE_DRAFT_ACTION }

class TelemetryEvent(val parent: TelemetryEvent?, val type: TelemetryEventType, val sampleRate: Int, val level: Int) {
    val properties = LinkedHashMap<String, Any?>()

    fun addProperties(values: Map<String, Any?>) { properties.putAll(values) }
}

object Telemetry {
    val events: MutableList<TelemetryEvent> = java.util.Collections.synchronizedList(ArrayList())

    fun log(event: TelemetryEvent) {
        events.add(event)
        AppLog.info("telemetry ${event.type} ${event.properties}")
    }
}

fun logTelemetryEvent(event: TelemetryEvent) = Telemetry.log(event)
