package app.parcel;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/**
 * Binder call that puts a data item as transaction 6: its Uri, its data and its sync deadline. The
 * answer holds the stored item.
 */
public final class PutDataItemRequest extends WearableApiCall {
    public final f5.PutDataRequest request;

    public PutDataItemRequest(apiclient.ConnectedClient client, f5.PutDataRequest request) {
        super(client);
        this.request = request;
    }

    @Override
    public api.ApiResult createFailedResult(Status status) {
        return new FailedStatusResult(status, 0);
    }

    @Override
    public void doExecute(api.AnyClient client) {
        com.google.android.gms.internal.wearable.BaseProxy service = ((WearableServiceClient) client).getService();
        Parcel parcel = service.obtainAndWriteInterfaceToken();
        // Kind 1 reads the answer as an IntWithPayload, which holds the stored item.
        parcel.writeStrongBinder(new ResultCallbackStub(this, 1));
        // A 1 goes before the Uri. The service reads the Uri, the data bytes and the deadline in
        // this order, so the writes must keep it.
        parcel.writeInt(1);
        this.request.uri.writeToParcel(parcel, 0);
        parcel.writeByteArray(this.request.data);
        parcel.writeLong(this.request.syncDeadline);
        service.transactAndReadException(parcel, 6);
    }
}
