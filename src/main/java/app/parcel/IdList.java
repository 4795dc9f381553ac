/*
 * Holds a version number and a list of ids, writing the version as int field 1 and the list as
 * field 2 inside one object header.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class IdList extends parcelable.ParcelableBase {

    public static final Parcelable.Creator<IdList> CREATOR = new ParcelCreator(28);

    public final int version;
    public final List ids;

    /**
     * The constructor demands an ArrayList, but the field keeps it only as a raw List, stored as
     * given without a copy.
     */
    public IdList(int version, ArrayList ids) {
        this.version = version;
        this.ids = ids;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int mark = parcelwriter.ParcelWriter.beginObjectHeader(parcel, 20293);
        parcelwriter.ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        parcelwriter.ParcelWriter.writeList(parcel, 2, ids);
        parcelwriter.ParcelWriter.finishObjectHeader(parcel, mark);
    }
}
