/*
 * Pairs an int code with an ItemRef and writes the code as int field 2 and the ItemRef as nested
 * parcelable field 3, passing on the caller's flags.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueHolder extends parcelable.ParcelableBase {

    public static final Parcelable.Creator<ValueHolder> CREATOR = new MultiParcelCreator(12);

    public final int code;
    public final ItemRef itemRef;

    public ValueHolder(int code, ItemRef itemRef) {
        this.code = code;
        this.itemRef = itemRef;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The mark from beginObjectHeader is what finishObjectHeader uses to close this same
        // header.
        int mark = parcelwriter.ParcelWriter.beginObjectHeader(parcel, 20293);
        parcelwriter.ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(code);
        parcelwriter.ParcelWriter.writeParcelable(parcel, 3, itemRef, flags);
        parcelwriter.ParcelWriter.finishObjectHeader(parcel, mark);
    }
}
