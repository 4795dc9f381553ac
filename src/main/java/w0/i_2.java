package w0;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.media.metrics.PlaybackSession;

/**
 * A playback session of Android's media metrics service.
 */
public final class i_2 {
    private final PlaybackSession session;

    private i_2(PlaybackSession session) {
        this.session = session;
    }

    /**
     * Opens a playback session, or returns null where the service is absent.
     */
    public static i_2 g(Context context) {
        MediaMetricsManager manager = (MediaMetricsManager) context.getSystemService(Context.MEDIA_METRICS_SERVICE);
        return manager == null ? null : new i_2(manager.createPlaybackSession());
    }

    public final LogSessionId i() {
        return session.getSessionId();
    }
}
