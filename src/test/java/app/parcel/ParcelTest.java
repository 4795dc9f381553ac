/*
 * Robolectric tests for the app's Parcelable types. Each value is written with writeToParcel and
 * read back with its CREATOR, and the fields are compared. The reader is also checked for skipping
 * a field it does not know, for refusing a header with the wrong object id or a size past the
 * data, and for how ListenerRegistration brings back its listener.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.IntentFilter;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {
    /**
     * The parcel is rewound to 0 after writing so the creator reads from the start. The assertion
     * then checks that the creator consumed exactly the bytes that were written, so reading too
     * few or too many fails the test.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        return read;
    }

    @Test
    public void eachParcelableReadsBackWhole() throws Exception {
        // Offset 1 and length 2 come back as given, alongside the whole three-byte array rather
        // than a slice of it.
        ByteArrayHolder bytes = roundTrip(new ByteArrayHolder(new byte[] {1, 2, 3}, 1, 2), ByteArrayHolder.CREATOR);
        assertArrayEquals(new byte[] {1, 2, 3}, bytes.byteArray);
        assertEquals(1, bytes.offset);
        assertEquals(2, bytes.length);

        ConnectionInfo connection = roundTrip(new ConnectionInfo(3, new FlaggedLabelItem("node", true)), ConnectionInfo.CREATOR);
        assertEquals(3, connection.id);
        assertEquals("node", connection.info.label);
        assertTrue(connection.info.flag);

        Dimensions dimensions = roundTrip(new Dimensions(4, 5), Dimensions.CREATOR);
        assertEquals(4, dimensions.width);
        assertEquals(5, dimensions.height);

        // A real temporary file supplies an open read-only descriptor to parcel; the test checks
        // only that a descriptor comes back.
        File file = File.createTempFile("descriptor", null);
        FileDescriptorHolder descriptor = roundTrip(new FileDescriptorHolder(6, ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)), FileDescriptorHolder.CREATOR);
        assertEquals(6, descriptor.version);
        assertNotNull(descriptor.descriptor);

        // The list is left raw because the items read back are cast to ByteArrayData one by one.
        ArrayList ids = new ArrayList(List.of(new ByteArrayData(new byte[] {7})));
        IdList idList = roundTrip(new IdList(7, ids), IdList.CREATOR);
        assertEquals(7, idList.version);
        assertArrayEquals(new byte[] {7}, ((ByteArrayData) idList.ids.get(0)).bytes);

        IdentifiedValue value = roundTrip(new IdentifiedValue("eight", 8), IdentifiedValue.CREATOR);
        assertEquals("eight", value.value);
        assertEquals(8, value.code);

        assertEquals("name", roundTrip(new NameHolder("name"), NameHolder.CREATOR).name);
        // A null name must come back as null rather than as an empty string.
        assertNull(roundTrip(new NameHolder(null), NameHolder.CREATOR).name);

        Uri uri = Uri.parse("wear:/aprs/msg/9");
        ValueHolder holder = roundTrip(new ValueHolder(9, new ItemRef(uri, new Bundle(), new byte[] {9})), ValueHolder.CREATOR);
        assertEquals(9, holder.code);
        assertEquals(uri, holder.itemRef.uri);
        assertArrayEquals(new byte[] {9}, holder.itemRef.data);

        assertEquals(10, roundTrip(new VersionHolder(10), VersionHolder.CREATOR).version);
    }

    /**
     * The object holds an unknown field 9 ahead of field 2, so the reader must skip field 9 by its
     * size and still read 11 as the version.
     */
    @Test
    public void anUnknownFieldIsSkipped() {
        Parcel parcel = Parcel.obtain();
        int mark = parcelwriter.ParcelWriter.beginObjectHeader(parcel, 20293);
        parcelwriter.ParcelWriter.writeString(parcel, 9, "unknown");
        // This is a header for field 2 with a 4-byte size, matching the single int written next.
        parcelwriter.ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(11);
        parcelwriter.ParcelWriter.finishObjectHeader(parcel, mark);
        parcel.setDataPosition(0);
        assertEquals(11, VersionHolder.CREATOR.createFromParcel(parcel).version);
    }

    @Test
    public void aBadObjectHeaderIsRefused() {
        Parcel wrongId = Parcel.obtain();
        // This int has id 2 in its low 16 bits and size 4 in its high bits; it is not the expected
        // object id 20293, so it is refused.
        wrongId.writeInt(4 << 16 | 2);
        wrongId.writeInt(1);
        wrongId.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> VersionHolder.CREATOR.createFromParcel(wrongId));

        Parcel pastTheEnd = Parcel.obtain();
        // The id is right, but the size of 100 runs past the 4 bytes the parcel holds.
        pastTheEnd.writeInt(100 << 16 | 20293);
        pastTheEnd.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> VersionHolder.CREATOR.createFromParcel(pastTheEnd));
    }

    @Test
    public void aListenerRegistrationHoldsTheLocalStubOrAProxy() {
        IntentFilter[] filters = {new IntentFilter("changed")};
        ListenerStub stub = new ListenerStub(events -> { }, filters);
        // A local ListenerStub comes back as the very same instance, with its filters, so a
        // listener in the same process is not wrapped.
        ListenerRegistration local = roundTrip(new ListenerRegistration(stub), ListenerRegistration.CREATOR);
        assertSame(stub, local.listener);
        assertEquals("changed", local.filters[0].getAction(0));

        Binder remote = new Binder();
        // A plain Binder is not a local stub, so it comes back wrapped in WearableListenerProxy
        // whose asBinder gives the same binder. Null filters stay null and the token survives.
        ListenerRegistration proxied = roundTrip(new ListenerRegistration(remote, null, "tag", "token"), ListenerRegistration.CREATOR);
        assertTrue(proxied.listener instanceof WearableListenerProxy);
        assertSame(remote, proxied.listener.asBinder());
        assertNull(proxied.filters);
        assertEquals("token", proxied.token);
    }
}
