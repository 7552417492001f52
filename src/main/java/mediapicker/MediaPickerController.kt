package mediapicker

import android.net.Uri
import android.view.View

/** Keeps the views of the media picker and shows each one it is handed. */
class MediaPickerController {
    val views = ArrayList<View>()
    var pickedUri: Uri? = null

    companion object {
        @JvmStatic
        fun handleView(controller: MediaPickerController?, view: View?) {
            controller!!.views.add(view!!)
            view.visibility = View.VISIBLE
        }

        @JvmStatic
        fun handlePickedUri(controller: MediaPickerController?, uri: Uri?) {
            controller!!.pickedUri = uri
        }
    }
}
