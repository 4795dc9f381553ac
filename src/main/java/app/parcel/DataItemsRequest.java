/*
 * Requests the stored data items from the wearable service, sending one int after the callback
 * binder.
 */
package app.parcel;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/**
 * Binder call that reads every stored data item as transaction 8; the int travels after the
 * callback.
 */
public final class DataItemsRequest extends WearableApiCall {
    public final int flag;

    public DataItemsRequest(apiclient.ConnectedClient client, int flag) {
        super(client);
        this.flag = flag;
    }

    @Override
    public api.ApiResult createFailedResult(Status status) {
        return new FailedStatusResult(status, 0);
    }

    @Override
    public void doExecute(api.AnyClient client) {
        com.google.android.gms.internal.wearable.BaseProxy service = ((WearableServiceClient) client).getService();
        Parcel parcel = service.obtainAndWriteInterfaceToken();
        // Kind 3 falls to ResultCallbackStub's default branch, which reads a DataHolder and uses
        // status code 0, so such an answer counts as a success.
        parcel.writeStrongBinder(new ResultCallbackStub(this, 3));
        // The int must follow the callback binder, because the service reads arguments in the
        // order they were written.
        parcel.writeInt(this.flag);
        service.transactAndReadException(parcel, 8);
    }
}
