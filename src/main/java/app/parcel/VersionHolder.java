/*
 * Holds one int version and writes it as field 2, after its own header, inside an object header
 * opened and closed around it; no field 1 is written.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionHolder extends parcelable.ParcelableBase {

    public static final Parcelable.Creator<VersionHolder> CREATOR = new MultiParcelCreator(13);

    public final int version;

    public VersionHolder(int version) {
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int mark = parcelwriter.ParcelWriter.beginObjectHeader(parcel, 20293);
        parcelwriter.ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(version);
        parcelwriter.ParcelWriter.finishObjectHeader(parcel, mark);
    }
}
