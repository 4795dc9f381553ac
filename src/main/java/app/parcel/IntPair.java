/*
 * Parcelable reply of a status code and one int, written as fields 2 and 3.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An answer of the wearable service: a status code and one int.
 */
public final class IntPair extends parcelable.ParcelableBase {
    /**
     * Reading is left to a ParcelCreator built with 11; ResultCallbackStub kind 0 reads replies
     * through this CREATOR.
     */
    public static final Parcelable.Creator<IntPair> CREATOR = new ParcelCreator(11);

    public final int statusCode;
    public final int value;

    public IntPair(int statusCode, int value) {
        this.statusCode = statusCode;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int mark = parcelwriter.ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each int field gets a header of size 4 followed by the raw int, so a reader can skip it
        // by size.
        parcelwriter.ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(statusCode);
        parcelwriter.ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(value);
        parcelwriter.ParcelWriter.finishObjectHeader(parcel, mark);
    }
}
