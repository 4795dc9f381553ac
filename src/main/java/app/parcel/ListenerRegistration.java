/*
 * Bundles a wearable listener with intent filters and two optional strings, built either from a
 * raw IBinder or straight from a ListenerStub, and writes the listener back out as a binder
 * followed by the filters and strings as fields 2 to 5.
 */
package app.parcel;

import android.content.IntentFilter;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ListenerRegistration extends parcelable.ParcelableBase {

    public static final Parcelable.Creator<ListenerRegistration> CREATOR = new MultiParcelCreator(5);

    public final WearableListener listener;
    public final IntentFilter[] filters;
    public final String tag;
    public final String token;

    public ListenerRegistration(IBinder binder, IntentFilter[] filters, String tag, String token) {
        WearableListener resolved;
        // A null binder yields a null listener, which writeToParcel later writes out as a null
        // binder.
        if (binder == null) {
            resolved = null;
        } else {
            // queryLocalInterface returns the implementation itself when the binder lives in this
            // process; otherwise the binder is wrapped in a proxy for calls across processes.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.wearable.internal.IWearableListener");
            if (local instanceof WearableListener) {
                resolved = (WearableListener) local;
            } else {
                resolved = new WearableListenerProxy(binder, "com.google.android.gms.wearable.internal.IWearableListener", 0);
            }
        }

        this.listener = resolved;
        this.filters = filters;
        this.tag = tag;
        this.token = token;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int mark = parcelwriter.ParcelWriter.beginObjectHeader(parcel, 20293);
        IBinder binder;
        if (listener == null) {
            binder = null;
        } else {
            binder = listener.asBinder();
        }

        parcelwriter.ParcelWriter.writeIBinder(parcel, 2, binder);
        parcelwriter.ParcelWriter.writeTypedArray(parcel, 3, filters, flags);
        parcelwriter.ParcelWriter.writeString(parcel, 4, tag);
        parcelwriter.ParcelWriter.writeString(parcel, 5, token);
        parcelwriter.ParcelWriter.finishObjectHeader(parcel, mark);
    }

    /**
     * The stub serves directly as the listener and supplies the filters, while tag and token stay
     * null.
     */
    public ListenerRegistration(ListenerStub stub) {
        this.listener = stub;
        this.filters = stub.filters;
        this.tag = null;
        this.token = null;
    }
}
