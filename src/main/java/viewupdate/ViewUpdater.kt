/*
 * Applies the given updater to the view; both must be non-null.
 */
package viewupdate

import android.view.View

fun interface ViewUpdater {
    fun update(view: View)

    companion object {
        @JvmStatic
        fun updateView(view: View?, updater: ViewUpdater?) = updater!!.update(view!!)
    }
}
