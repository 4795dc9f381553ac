/*
 * Pairs an int id with a FlaggedLabelItem and writes them as fields 2 and 3 of one object header,
 * the item nested as its own parcelable using the caller's flags.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionInfo extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new MultiParcelCreator(0);

    public final int id;
    public final FlaggedLabelItem info;

    public ConnectionInfo(int id, FlaggedLabelItem info) {
        this.id = id;
        this.info = info;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The mark returned here must be passed to finishObjectHeader once the last field is
        // written.
        int mark = parcelwriter.ParcelWriter.beginObjectHeader(parcel, 20293);
        parcelwriter.ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(id);
        parcelwriter.ParcelWriter.writeParcelable(parcel, 3, info, flags);
        parcelwriter.ParcelWriter.finishObjectHeader(parcel, mark);
    }
}
