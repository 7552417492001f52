/*
 * Handles a failed copy of a video into the downloads folder. It logs a message together with the
 * throwable, then calls the activity's static k method with the instance given at construction.
 */
package app.resources2;

import com.flipgrid.camera.onecamera.playback.SaveVideoToDownloadsActivity;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

import logging.AppLog;

public final class SaveVideoToDownloadsCallback extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    final SaveVideoToDownloadsActivity activity;

    public SaveVideoToDownloadsCallback(CoroutineExceptionHandler.Key key, SaveVideoToDownloadsActivity activity) {
        super(key);
        this.activity = activity;
    }

    /** Logs the failed copy and hands control back to the activity. */
    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        AppLog.INSTANCE.error("Failed to copy file to downloads folder", throwable);
        SaveVideoToDownloadsActivity.k(activity);
    }

}
