package layout

import android.view.View

/** Lays out a view once it is ready. */
class LayoutController {
    var readyView: View? = null
        private set

    companion object {
        @JvmStatic
        fun onViewReady(controller: LayoutController?, view: View?) {
            controller!!.readyView = view
            view?.requestLayout()
        }
    }
}
