/*
 * Stand-in for the camera library's save-to-downloads screen (not served here): copies the video
 * named by its EXTRA_PATH into the app's Downloads folder and finishes with RESULT_OK; a failed copy
 * goes to the failure callback, and k finishes with RESULT_CANCELED.
 */
package com.flipgrid.camera.onecamera.playback

import android.app.Activity
import android.os.Bundle
import android.os.Environment
import app.resources2.SaveVideoToDownloadsCallback
import bv.b0_2
import gs.m_2
import java.io.File

class SaveVideoToDownloadsActivity : Activity() {
    var saved: File? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val source = File(intent.getStringExtra(EXTRA_PATH) ?: "")
        val request = m_2(source, File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), source.name))
        try {
            saved = request.source.copyTo(request.destination, overwrite = true)
            setResult(RESULT_OK)
            finish()
        } catch (e: Exception) {
            SaveVideoToDownloadsCallback(b0_2(), this).e(request, e)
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
