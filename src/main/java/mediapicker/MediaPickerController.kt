package mediapicker

import android.view.View

/** Keeps the views of the media picker and shows each one it is handed. */
class MediaPickerController {
    val views = ArrayList<View>()

    companion object {
        @JvmStatic
        fun handleView(controller: MediaPickerController?, view: View?) {
            controller!!.views.add(view!!)
            view.visibility = View.VISIBLE
        }
    }
}
