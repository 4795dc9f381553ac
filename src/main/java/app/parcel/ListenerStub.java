/*
 * Binder handed to the wearable service when a data listener is registered. Transaction 1 carries
 * a DataHolder of changes, which is wrapped in a DataEventBuffer and passed to the listener. Any
 * other code goes to Binder's default handling.
 */
package app.parcel;

import android.content.IntentFilter;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.data.DataHolder;

/**
 * The binder a data listener is registered with; it hands each change to the listener.
 */
public final class ListenerStub extends Binder implements WearableListener {
    /**
     * Must match the interface token the service writes, or enforceInterface rejects the call.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.wearable.internal.IWearableListener";

    public final f5.OnDataChangedListener listener;
    public final IntentFilter[] filters;

    public ListenerStub(f5.OnDataChangedListener listener, IntentFilter[] filters) {
        this.listener = listener;
        this.filters = filters;
        // Registers this object under the descriptor, so queryLocalInterface returns it directly
        // in the same process.
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public void onDataChanged(DataHolder events) {
        listener.onDataChanged(new f5.DataEventBuffer(events));
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes other than 1 get Binder's default handling.
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        // Checks the caller's interface token against DESCRIPTOR before any data is read.
        data.enforceInterface(DESCRIPTOR);
        // The listener runs on the binder thread that delivered the transaction.
        onDataChanged(DataHolder.CREATOR.createFromParcel(data));
        // Writes an empty exception header, so the caller's readException sees success.
        reply.writeNoException();
        return true;
    }
}
