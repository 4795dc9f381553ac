/*
 * Immutable pair of a status code and a parcel file descriptor.
 */
package app.parcel;

import android.os.ParcelFileDescriptor;

public final class IntWithFileDescriptor {
    public final int statusCode;
    public final ParcelFileDescriptor descriptor;

    public IntWithFileDescriptor(int statusCode, ParcelFileDescriptor descriptor) {
        this.statusCode = statusCode;
        this.descriptor = descriptor;
    }
}
