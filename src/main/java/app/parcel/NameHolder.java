/*
 * Holds a single string and writes it as field 1 of an object header; unlike the int fields
 * elsewhere here, no separate writeHeader call precedes it.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class NameHolder extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<NameHolder> CREATOR = new MultiParcelCreator(14);

    public final String name;

    public NameHolder(String name) {
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int mark = parcelwriter.ParcelWriter.beginObjectHeader(parcel, 20293);
        parcelwriter.ParcelWriter.writeString(parcel, 1, name);
        parcelwriter.ParcelWriter.finishObjectHeader(parcel, mark);
    }
}
