/*
 * Parcelable reply of a status code and the stored item, the answer ResultCallbackStub kind 1
 * expects.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An answer of the wearable service: a status code and the data item it stored.
 */
public final class IntWithPayload extends parcelable.ParcelableBase {
    /**
     * Reading is left to a ParcelCreator built with 26.
     */
    public static final Parcelable.Creator<IntWithPayload> CREATOR = new ParcelCreator(26);

    public final int statusCode;
    public final ItemRef item;

    public IntWithPayload(int statusCode, ItemRef item) {
        this.statusCode = statusCode;
        this.item = item;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int mark = parcelwriter.ParcelWriter.beginObjectHeader(parcel, 20293);
        parcelwriter.ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(statusCode);
        // The item is nested as field 3 and written with its own object header through
        // ItemRef.writeToParcel.
        parcelwriter.ParcelWriter.writeParcelable(parcel, 3, item, flags);
        parcelwriter.ParcelWriter.finishObjectHeader(parcel, mark);
    }
}
