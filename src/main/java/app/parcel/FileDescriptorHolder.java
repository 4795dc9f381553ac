/*
 * Wraps a ParcelFileDescriptor with an int version and writes them as fields 2 and 3 of one object
 * header.
 */
package app.parcel;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class FileDescriptorHolder extends parcelable.ParcelableBase {

    public static final Parcelable.Creator<FileDescriptorHolder> CREATOR = new ParcelCreator(29);

    public final int version;

    public final ParcelFileDescriptor descriptor;

    public FileDescriptorHolder(int version, ParcelFileDescriptor parcelFileDescriptor) {
        this.version = version;
        this.descriptor = parcelFileDescriptor;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int mark = parcelwriter.ParcelWriter.beginObjectHeader(parcel, 20293);
        parcelwriter.ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(version);
        // The caller's flags are ORed with 1, the value of
        // Parcelable.PARCELABLE_WRITE_RETURN_VALUE, so the flags handed on for the descriptor
        // always include that bit.
        parcelwriter.ParcelWriter.writeParcelable(parcel, 3, descriptor, flags | 1);
        parcelwriter.ParcelWriter.finishObjectHeader(parcel, mark);
    }
}
