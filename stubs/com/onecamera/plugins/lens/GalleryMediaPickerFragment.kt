/* Stand-in for the camera SDK's gallery picker fragment (not served here): keeps the picked media. */
package com.onecamera.plugins.lens

import android.net.Uri
import androidx.fragment.app.Fragment

class GalleryMediaPickerFragment : Fragment() {
    var picked: Uri? = null

    companion object {
        @JvmStatic
        fun onMediaPicked(fragment: GalleryMediaPickerFragment?, uri: Uri?) {
            fragment!!.picked = uri
        }
    }
}
