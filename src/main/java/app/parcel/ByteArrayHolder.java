/*
 * Carries a byte array with an offset and a length, and writes all three into a Parcel as numbered
 * fields inside one object header that ParcelWriter opens and closes.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayHolder extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<ByteArrayHolder> CREATOR = new MultiParcelCreator(15);
    public final byte[] byteArray;
    public final int length;
    public final int offset;

    public ByteArrayHolder(byte[] byteArray, int offset, int length) {
        this.offset = offset;
        this.length = length;
        this.byteArray = byteArray;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int token = parcelwriter.ParcelWriter.beginObjectHeader(parcel, 20293);
        parcelwriter.ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(offset);
        parcelwriter.ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(length);
        // The whole array is handed over here; offset and length are written as their own fields
        // and are not applied to it.
        parcelwriter.ParcelWriter.writeByteArray(parcel, 3, byteArray);

        parcelwriter.ParcelWriter.finishObjectHeader(parcel, token);
    }
}
