/*
 * Stand-in for AndroidX Core's InputConnectionCompat (not served here): committed content from an
 * input method is handed to the view as received content.
 */
package androidx.core.view.inputmethod

import android.content.ClipData
import android.content.ClipDescription
import android.net.Uri
import android.os.Bundle
import android.view.ContentInfo
import android.view.View

class InputContentInfoCompat(val contentUri: Uri, val description: ClipDescription)

object InputConnectionCompat {
    fun interface OnCommitContentListener {
        fun onCommitContent(compat: InputContentInfoCompat, flags: Int, bundle: Bundle?): Boolean
    }

    /** True when the view consumed all of the content. */
    @JvmStatic
    fun a(view: View?, compat: InputContentInfoCompat, flags: Int, bundle: Bundle?): Boolean {
        val clip = ClipData(compat.description, ClipData.Item(compat.contentUri))
        val payload = ContentInfo.Builder(clip, ContentInfo.SOURCE_INPUT_METHOD).setFlags(flags).setExtras(bundle).build()
        return view!!.performReceiveContent(payload) == null
    }
}
