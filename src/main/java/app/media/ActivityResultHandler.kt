/*
 * Passes an activity result to the fragment's onVideosSelected. Kind 0 casts the result to a list
 * of URIs. Any other kind casts it to a single nullable URI and passes it as a list
 * that is empty when nothing was picked.
 */
package app.media

import android.net.Uri
import androidx.activity.result.ActivityResultCallback

class ActivityResultHandler(
    val viewModel: MediaFragment,
    val kind: Int
) : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        when (kind) {
            0 -> {
                val uris = result as List<Uri>
                viewModel.onVideosSelected(uris)
            }
            else -> {
                val uri = result as Uri?
                viewModel.onVideosSelected(listOfNotNull(uri))
            }
        }
    }
}
