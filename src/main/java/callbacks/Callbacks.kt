package callbacks

import android.os.Bundle

fun interface FragmentResultCallback {
    fun onResult(requestKey: String, result: Bundle)
}

/** Receives the permission map, whether all were granted, and whether the request was shown. */
fun interface PermissionResultCallback {
    fun invoke(results: Map<*, *>, allGranted: Boolean, shown: Boolean)
}
