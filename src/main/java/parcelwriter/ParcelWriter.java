package parcelwriter;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes field-tagged objects: a header int holds the field id in its low 16 bits and the size in
 * its high 16 bits, or 0xFFFF there and the size in the next int. A null value is not written.
 */
public final class ParcelWriter {
    /**
     * Starts a field of unknown size, such as an object (id 20293); returns where its content
     * starts, for finishObjectHeader to patch the size in.
     */
    public static int beginObjectHeader(Parcel parcel, int id) {
        // 0xFFFF in the high half flags that the size follows in the next int; the 0 holds its
        // place.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        // The returned position is just past the placeholder, so the placeholder sits at start -
        // 4.
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // With content from 108 to 140, this writes 32 at 104 and then moves back to 140.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        // Sizes below 0xFFFF fit the high half: id 2 with size 4 gives 0x00040002. 0xFFFF is the
        // marker, so it takes the long form.
        if (size < 0xFFFF) {
            parcel.writeInt(size << 16 | id);
        } else {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeString(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeByteArray(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeList(Parcel parcel, int id, List value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeTypedList(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeStrongBinder(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeTypedArray(value, flags);
            finishObjectHeader(parcel, start);
        }
    }
}
