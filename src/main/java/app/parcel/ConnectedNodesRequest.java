/*
 * Asks the wearable service for the connected nodes. The answer comes back on a callback binder
 * that parses it as a list of items.
 */
package app.parcel;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/**
 * Binder call that lists the connected nodes as transaction 15.
 */
public final class ConnectedNodesRequest extends WearableApiCall {
    public ConnectedNodesRequest(apiclient.ConnectedClient client) {
        super(client);
    }

    @Override
    public api.ApiResult createFailedResult(Status status) {
        // A failed status yields a FailedStatusResult carrying 0.
        return new FailedStatusResult(status, 0);
    }

    @Override
    public void doExecute(api.AnyClient client) {
        com.google.android.gms.internal.wearable.BaseProxy service = ((WearableServiceClient) client).getService();
        Parcel parcel = service.obtainAndWriteInterfaceToken();
        // Callback kind 2 makes ResultCallbackStub read the reply as IntWithItems. The binder is
        // the only argument sent.
        parcel.writeStrongBinder(new ResultCallbackStub(this, 2));
        service.transactAndReadException(parcel, 15);
    }
}
