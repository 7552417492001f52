/*
 * Picks videos with the system picker and hands them to the view model's import. A pick of several
 * videos comes back as clip data, a single one as the result's URI.
 */
package app.media

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

open class MediaFragment : Fragment() {
    lateinit var viewModel: OneCameraViewModel

    fun pickVideos() {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).setType("video/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        requireActivity().startActivityForResult(intent, PICK_VIDEOS)
    }

    fun onPickResult(resultCode: Int, data: Intent?) {
        if (resultCode != Activity.RESULT_OK) return
        val clips = data?.clipData
        if (clips != null) {
            ActivityResultHandler(this, 0).onActivityResult(List(clips.itemCount) { clips.getItemAt(it).uri })
        } else {
            ActivityResultHandler(this, 1).onActivityResult(data?.data)
        }
    }

    fun onVideosSelected(uris: List<Uri>) {
        viewModel.importVideos(ArrayList(uris))
    }

    companion object {
        const val PICK_VIDEOS = 1
    }
}
