/*
 * Names of the video properties sent with import telemetry.
 */
package metrics

enum class VideoProperty(val value: String) { ContainerFormat("containerFormat"), FileSizeBytes("fileSizeBytes") }
