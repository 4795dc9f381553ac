/*
 * Registers a listener with the wearable service by sending a callback binder and the registration
 * object.
 */
package app.parcel;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/**
 * Binder call that registers a listener as transaction 16.
 */
public final class ListenerRequest extends WearableApiCall {
    public final ListenerRegistration registration;

    public ListenerRequest(apiclient.ConnectedClient client, ListenerRegistration registration) {
        super(client);
        this.registration = registration;
    }

    @Override
    public api.ApiResult createFailedResult(Status status) {
        return new FailedStatusResult(status, 0);
    }

    @Override
    public void doExecute(api.AnyClient client) {
        com.google.android.gms.internal.wearable.BaseProxy service = ((WearableServiceClient) client).getService();
        Parcel parcel = service.obtainAndWriteInterfaceToken();
        // Kind 0 makes the reply parse as an IntPair.
        parcel.writeStrongBinder(new ResultCallbackStub(this, 0));
        // The 1 comes before the registration as the non-null marker that AIDL-style readers check
        // before reading a parcelable.
        parcel.writeInt(1);
        // The registration is written in place with flags 0, after the marker and the callback
        // binder.
        this.registration.writeToParcel(parcel, 0);
        service.transactAndReadException(parcel, 16);
    }
}
