/* Stand-in for AndroidX Core's AccessibilityViewCommand (not served here). */
package androidx.core.view.accessibility

import android.view.View

interface AccessibilityViewCommand {
    fun perform(view: View, arguments: CommandArguments?): Boolean

    open class CommandArguments
}
