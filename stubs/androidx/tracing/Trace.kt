/* Stand-in for AndroidX Tracing (not served here): hands sections on to the platform's Trace. */
package androidx.tracing

object Trace {
    @JvmStatic fun beginSection(label: String) = android.os.Trace.beginSection(label)
    @JvmStatic fun endSection() = android.os.Trace.endSection()
}
