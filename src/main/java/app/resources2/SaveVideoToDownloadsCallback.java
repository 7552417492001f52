/*
 * Handles a failed copy of a video into the downloads folder. It logs a message together with the
 * throwable, then calls the activity's static k method with the instance given at construction.
 */
package app.resources2;

import bv.b0_2;
import bv.c0_2;

import com.flipgrid.camera.onecamera.playback.SaveVideoToDownloadsActivity;

import gs.m_2;

public final class SaveVideoToDownloadsCallback extends gs.a_2 implements c0_2 {
    final SaveVideoToDownloadsActivity activity;

    public SaveVideoToDownloadsCallback(b0_2 parent, SaveVideoToDownloadsActivity activity) {
        super(parent);
        this.activity = activity;
    }

    /** Logs the failed copy and hands control back to the activity. */
    @Override
    public final void e(m_2 request, Throwable throwable) {
        int level = f5.b.e;
        x4.b.g("Failed to copy file to downloads folder", throwable);
        SaveVideoToDownloadsActivity.k(activity);
    }

}
