/*
 * Stand-in for Play Services' binder proxy base, which no registry serves: it writes the interface
 * token, transacts with the remote binder and reads the reply's exception.
 */
package com.google.android.gms.internal.wearable;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;
    private final int flags;

    public BaseProxy(IBinder remote, String descriptor, int flags) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.flags = flags;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainAndWriteInterfaceToken() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public final void transactAndReadException(Parcel parcel, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, parcel, reply, flags);
            reply.readException();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            parcel.recycle();
            reply.recycle();
        }
    }
}
