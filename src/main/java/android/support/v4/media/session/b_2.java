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
public final class b_2 {
    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    /**
     * Reads an object header and returns the position where the object ends.
     */
    public static int g0(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293 || size < 0 || start + size > parcel.dataSize()) {
            throw new BadParcelableException("Bad object header " + Integer.toHexString(header) + " of size " + size + " at " + start);
        }
        return start + size;
    }

    public static void F(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Object ends at " + parcel.dataPosition() + ", not at " + end);
        }
    }

    public static void c0(Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int V(Parcel parcel, int header) {
        fieldSize(parcel, header);
        return parcel.readInt();
    }

    public static boolean S(Parcel parcel, int header) {
        return V(parcel, header) != 0;
    }

    public static String A(Parcel parcel, int header) {
        fieldSize(parcel, header);
        return parcel.readString();
    }

    public static byte[] y(Parcel parcel, int header) {
        fieldSize(parcel, header);
        return parcel.createByteArray();
    }

    public static Bundle x(Parcel parcel, int header) {
        fieldSize(parcel, header);
        return parcel.readBundle(b_2.class.getClassLoader());
    }

    public static IBinder B(Parcel parcel, int header) {
        fieldSize(parcel, header);
        return parcel.readStrongBinder();
    }

    public static Object z(Parcel parcel, int header, Parcelable.Creator creator) {
        fieldSize(parcel, header);
        return creator.createFromParcel(parcel);
    }

    public static ArrayList D(Parcel parcel, int header, Parcelable.Creator creator) {
        fieldSize(parcel, header);
        return parcel.createTypedArrayList(creator);
    }

    public static Object[] C(Parcel parcel, int header, Parcelable.Creator creator) {
        fieldSize(parcel, header);
        return parcel.createTypedArray(creator);
    }
}
