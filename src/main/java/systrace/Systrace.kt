/* Whether the platform's trace is recording. */
package systrace

import android.os.Trace

object Systrace {
    @JvmStatic fun isTracing(): Boolean = Trace.isEnabled()
}
