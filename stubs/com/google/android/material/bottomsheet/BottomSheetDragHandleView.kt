/* Stand-in for Material Components' bottom-sheet drag handle (not served here): its accessibility action expands or collapses the sheet. */
package com.google.android.material.bottomsheet

import android.content.Context
import android.view.View
import androidx.core.view.accessibility.AccessibilityViewCommand

class BottomSheetDragHandleView(context: Context) : View(context) {
    var expanded = false
        private set

    companion object {
        @JvmStatic
        fun a(handle: BottomSheetDragHandleView?, view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean {
            handle!!.expanded = !handle.expanded
            return true
        }
    }
}
