/* Gathers the media format values reported with a playback's metrics. */
package app.session;

import android.media.MediaFormat;

public class MetricsBundleBuilder {
    public final MediaFormat bundle = new MediaFormat();
}
