/*
 * Parcelable reply of a status code and a list of items, written as fields 2 and 3.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * An answer of the wearable service: a status code and a list of nodes.
 */
public final class IntWithItems extends parcelable.ParcelableBase {
    /**
     * ResultCallbackStub kind 2 reads replies through this CREATOR, a ParcelCreator built with 25.
     */
    public static final Parcelable.Creator<IntWithItems> CREATOR = new ParcelCreator(25);

    public final int statusCode;
    public final List items;

    public IntWithItems(int statusCode, List items) {
        this.statusCode = statusCode;
        this.items = items;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int mark = parcelwriter.ParcelWriter.beginObjectHeader(parcel, 20293);
        parcelwriter.ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(statusCode);
        // The list goes in field 3, after the status code in field 2, the order this writer always
        // uses.
        parcelwriter.ParcelWriter.writeList(parcel, 3, items);
        parcelwriter.ParcelWriter.finishObjectHeader(parcel, mark);
    }
}
