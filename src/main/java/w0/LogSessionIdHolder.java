package w0;

import android.media.metrics.LogSessionId;

/**
 * A player's metrics session id: none until it is set, once.
 */
public final class LogSessionIdHolder {
    public LogSessionId logSessionId = LogSessionId.LOG_SESSION_ID_NONE;

    public final void set(LogSessionId sessionId) {
        // A second set throws. Setting NONE itself leaves the holder settable again.
        if (!logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE)) {
            throw new IllegalStateException("The session id is already set");
        }
        logSessionId = sessionId;
    }
}
