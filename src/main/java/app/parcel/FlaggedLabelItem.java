/*
 * Parcelable pair of a label and a boolean, written as object fields 2 and 3.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A node: its id as label, and whether it is nearby.
 */
public final class FlaggedLabelItem extends parcelable.ParcelableBase {
    /**
     * MultiParcelCreator kind 1 reads field 2 as a String and field 3 as a boolean, matching the
     * writer below.
     */
    public static final Parcelable.Creator<FlaggedLabelItem> CREATOR = new MultiParcelCreator(1);

    public final String label;
    public final boolean flag;

    public FlaggedLabelItem(String label, boolean flag) {
        this.label = label;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int mark = parcelwriter.ParcelWriter.beginObjectHeader(parcel, 20293);
        parcelwriter.ParcelWriter.writeString(parcel, 2, label);
        // Header for id 3 with size 4, enough for the single int that follows.
        parcelwriter.ParcelWriter.writeHeader(parcel, 3, 4);
        // The reader's readBoolean turns any nonzero value back into true.
        parcel.writeInt(flag ? 1 : 0);
        parcelwriter.ParcelWriter.finishObjectHeader(parcel, mark);
    }
}
