/*
 * Sends one telemetry event of the given type with the given properties.
 */
package analytics

import telemetry.Telemetry
import telemetry.TelemetryEvent
import telemetry.TelemetryEventType

fun trackEvent(type: TelemetryEventType, properties: Map<String, Any?>) {
    Telemetry.log(TelemetryEvent(null, type, 1, 4).apply { addProperties(properties) })
}
