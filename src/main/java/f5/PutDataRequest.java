package f5;

import android.net.Uri;

/**
 * A put request: the item's Uri, its data bytes and syncDeadline, its sync deadline in milliseconds.
 */
public final class PutDataRequest {
    public final Uri uri;
    public final byte[] data;
    /**
     * The default of 1800000 ms is 30 minutes.
     */
    public long syncDeadline = 1800000L;

    public PutDataRequest(Uri uri, byte[] data) {
        this.uri = uri;
        this.data = data;
    }
}
