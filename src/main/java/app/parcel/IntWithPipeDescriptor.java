/*
 * Immutable pair of a status code and a pipe file descriptor.
 */
package app.parcel;

import android.os.ParcelFileDescriptor;

public final class IntWithPipeDescriptor {
    public final int statusCode;
    public final ParcelFileDescriptor descriptor;

    public IntWithPipeDescriptor(int statusCode, ParcelFileDescriptor descriptor) {
        this.statusCode = statusCode;
        this.descriptor = descriptor;
    }
}
