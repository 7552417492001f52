/*
 * Removes file paths from a text before it goes to telemetry.
 */
package text

fun sanitizeForTelemetry(text: String): String = text.replace(Regex("(/[^/\\s]+)+/?"), "<path>")
