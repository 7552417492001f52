/*
 * Stand-in for the camera library's save-to-downloads screen (not served here): copies the video
 * named by its EXTRA_PATH into the app's Downloads folder and finishes with RESULT_OK; the copy runs
 * in a coroutine, so a failed copy goes to its exception handler, and k finishes with RESULT_CANCELED.
 */
package com.flipgrid.camera.onecamera.playback

import android.app.Activity
import android.os.Bundle
import android.os.Environment
import app.resources2.SaveVideoToDownloadsCallback
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

class SaveVideoToDownloadsActivity : Activity() {
    var saved: File? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val source = File(intent.getStringExtra(EXTRA_PATH) ?: "")
        val destination = File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), source.name)
        CoroutineScope(Dispatchers.Main.immediate).launch(SaveVideoToDownloadsCallback(CoroutineExceptionHandler, this)) {
            saved = source.copyTo(destination, overwrite = true)
            setResult(RESULT_OK)
            finish()
        }
    }

    companion object {
        const val EXTRA_PATH = "path"

        @JvmStatic
        fun k(activity: SaveVideoToDownloadsActivity) {
            activity.setResult(RESULT_CANCELED)
            activity.finish()
        }
    }
}
