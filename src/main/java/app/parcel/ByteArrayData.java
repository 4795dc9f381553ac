/*
 * Parcelable wrapper of a single byte array, written as one object with field 1 holding the bytes.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayData extends parcelable.ParcelableBase {
    /**
     * Reading is left to a ParcelCreator built with 12.
     */
    public static final Parcelable.Creator<ByteArrayData> CREATOR = new ParcelCreator(12);

    public final byte[] bytes;

    public ByteArrayData(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int mark = parcelwriter.ParcelWriter.beginObjectHeader(parcel, 20293);
        parcelwriter.ParcelWriter.writeByteArray(parcel, 1, bytes);
        // Closes the object opened at mark, after its only field.
        parcelwriter.ParcelWriter.finishObjectHeader(parcel, mark);
    }
}
