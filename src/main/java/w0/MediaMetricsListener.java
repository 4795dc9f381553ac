package w0;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.media.metrics.PlaybackSession;

/**
 * A playback session of Android's media metrics service.
 */
public final class MediaMetricsListener {
    private final PlaybackSession session;

    private MediaMetricsListener(PlaybackSession session) {
        this.session = session;
    }

    /**
     * Opens a playback session, or returns null where the service is absent.
     */
    public static MediaMetricsListener create(Context context) {
        // getSystemService returns null where this service is unavailable.
        MediaMetricsManager manager = (MediaMetricsManager) context.getSystemService(Context.MEDIA_METRICS_SERVICE);
        // Each call opens a separate playback session, and each session has its own id.
        return manager == null ? null : new MediaMetricsListener(manager.createPlaybackSession());
    }

    public final LogSessionId getLogSessionId() {
        return session.getSessionId();
    }
}
