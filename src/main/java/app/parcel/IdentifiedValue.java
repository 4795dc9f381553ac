/*
 * Pairs a string value with an int code and writes the code as int field 2 and the string as field
 * 3 in one object header.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class IdentifiedValue extends parcelable.ParcelableBase {

    public static final Parcelable.Creator<IdentifiedValue> CREATOR = new ParcelCreator(27);

    public final int code;
    public final String value;

    /**
     * Arguments come value first and code second, the reverse of the field and write order.
     */
    public IdentifiedValue(String value, int code) {
        this.code = code;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int mark = parcelwriter.ParcelWriter.beginObjectHeader(parcel, 20293);
        parcelwriter.ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(code);
        parcelwriter.ParcelWriter.writeString(parcel, 3, value);
        parcelwriter.ParcelWriter.finishObjectHeader(parcel, mark);
    }
}
