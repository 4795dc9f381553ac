package f5;

import android.net.Uri;

/**
 * A put request: the item's Uri, its data bytes and p, its sync deadline in milliseconds.
 */
public final class h_2 {
    public final Uri uri;
    public final byte[] data;
    public long p = 1800000L;

    public h_2(Uri uri, byte[] data) {
        this.uri = uri;
        this.data = data;
    }
}
