/*
 * Readers for fields laid out as a header int followed by the value. Each reader first consumes
 * the field's size, then reads the value with the matching Parcel call. An object is read in a
 * fixed order: validateObjectHeader gives the end position, fields are read until that end, then
 * ensureAtEnd checks that the reading stopped exactly there.
 */
package android.support.v4.media.session;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The readers of the field format that parcelwriter.ParcelWriter writes: a field header holds the
 * id in its low 16 bits and the size in its high 16 bits, or 0xFFFF there and the size in the next
 * int.
 */
public final class ParcelReader {
    /**
     * Gets the field size from the header. For example, header 0x00040002 has high bits 0x0004, so
     * the size is 4. Header 0xFFFF0003 has all high bits set, so the size is read from the next
     * int, which moves the parcel position past it.
     */
    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    /**
     * Reads an object header and returns the position where the object ends.
     */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        // The cast to char keeps the low 16 bits, which must equal 20293, the same value the
        // writers pass to beginObjectHeader. A negative size, or one that runs past dataSize, is
        // rejected before any field is read.
        if ((char) header != 20293 || size < 0 || start + size > parcel.dataSize()) {
            throw new BadParcelableException("Bad object header " + Integer.toHexString(header) + " of size " + size + " at " + start);
        }
        // Returns the end position. For example, size 12 at start 8 gives 20, and field loops run
        // while dataPosition is below it.
        return start + size;
    }

    /**
     * A field that read past the end, or a loop that stopped early, leaves dataPosition off end
     * and throws.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Object ends at " + parcel.dataPosition() + ", not at " + end);
        }
    }

    /**
     * The size is measured from the position after the header and after any extended size int, so
     * an unknown field of any length is jumped over whole.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * The size is read and dropped, but it still has to be read because an extended size int would
     * otherwise be taken as the value.
     */
    public static int readInt(Parcel parcel, int header) {
        fieldSize(parcel, header);
        return parcel.readInt();
    }

    /**
     * Any nonzero int reads as true, not only 1.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static String createString(Parcel parcel, int header) {
        fieldSize(parcel, header);
        return parcel.readString();
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        fieldSize(parcel, header);
        return parcel.createByteArray();
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        fieldSize(parcel, header);
        return parcel.readBundle(ParcelReader.class.getClassLoader());
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        fieldSize(parcel, header);
        return parcel.readStrongBinder();
    }

    public static Object createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        fieldSize(parcel, header);
        return creator.createFromParcel(parcel);
    }

    public static ArrayList createTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        fieldSize(parcel, header);
        return parcel.createTypedArrayList(creator);
    }

    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        fieldSize(parcel, header);
        return parcel.createTypedArray(creator);
    }
}
