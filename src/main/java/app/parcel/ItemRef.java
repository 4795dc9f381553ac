/*
 * Parcelable data item that carries its Uri, an asset Bundle and raw data bytes, and can be read
 * back through a ParcelCreator built with 10.
 */
package app.parcel;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A stored data item: its Uri, its assets and its data bytes.
 */
public final class ItemRef extends parcelable.ParcelableBase implements f5.DataItem {
    public static final Parcelable.Creator<ItemRef> CREATOR = new ParcelCreator(10);

    public final Uri uri;
    public final Bundle assets;
    public final byte[] data;

    public ItemRef(Uri uri, Bundle assets, byte[] data) {
        this.uri = uri;
        this.assets = assets;
        this.data = data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int mark = parcelwriter.ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field ids are 2 for the Uri, 4 for the asset Bundle and 5 for the data. No field 3 is
        // written, so a reader keyed by id skips nothing here.
        parcelwriter.ParcelWriter.writeParcelable(parcel, 2, uri, flags);
        parcelwriter.ParcelWriter.writeParcelable(parcel, 4, assets, flags);
        parcelwriter.ParcelWriter.writeByteArray(parcel, 5, data);
        parcelwriter.ParcelWriter.finishObjectHeader(parcel, mark);
    }
}
