/*
 * Turns a single picked URI into the list that onVideosSelected takes; no pick gives an empty list.
 */
package ds

import android.net.Uri

object t_2 {
    @JvmStatic
    fun b0(uri: Uri?): List<Uri> = listOfNotNull(uri)
}
