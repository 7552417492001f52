/*
 * Stand-in for AndroidX Activity's result types (not served here).
 */
package androidx.activity.result

import android.content.Intent

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}

class ActivityResult(val resultCode: Int, val data: Intent?)
