/*
 * Client-side stub that forwards onDataChanged across a binder, writing the DataHolder after the
 * interface token and sending it as one transaction.
 */
package app.parcel;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;

/**
 * A listener in another process: each call is transaction 1 on its binder.
 */
public final class WearableListenerProxy extends com.google.android.gms.internal.wearable.BaseProxy implements WearableListener {
    public WearableListenerProxy(IBinder remote, String descriptor, int flags) {
        super(remote, descriptor, flags);
    }

    @Override
    public void onDataChanged(DataHolder events) {
        // The interface token must come first so the receiving stub can check the descriptor
        // before it reads the holder.
        Parcel parcel = obtainAndWriteInterfaceToken();
        events.writeToParcel(parcel, 0);
        transactAndReadException(parcel, 1);
    }
}
