/*
 * Holds a width and a height and writes them to a Parcel as int fields 2 and 3, each after its own
 * header, between begin and finish calls that share one mark.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class Dimensions extends parcelable.ParcelableBase {

    public static final Parcelable.Creator<Dimensions> CREATOR = new MultiParcelCreator(16);

    public final int width;
    public final int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int mark = parcelwriter.ParcelWriter.beginObjectHeader(parcel, 20293);
        parcelwriter.ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(width);
        parcelwriter.ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(height);
        parcelwriter.ParcelWriter.finishObjectHeader(parcel, mark);
    }
}
