package app.parcel;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/**
 * Binder call that sends a message to the watch as transaction 12: its route and its bytes. The
 * answer holds the request id.
 */
public final class SendMessageRequest extends WearableApiCall {
    public final String route;
    public final byte[] bytes;

    public SendMessageRequest(apiclient.ConnectedClient client, String route, byte[] bytes) {
        super(client);
        this.route = route;
        this.bytes = bytes;
    }

    @Override
    public api.ApiResult createFailedResult(Status status) {
        // A call that fails to run reports its status together with the value 0.
        return new FailedStatusResult(status, 0);
    }

    @Override
    public void doExecute(api.AnyClient client) {
        com.google.android.gms.internal.wearable.BaseProxy service = ((WearableServiceClient) client).getService();
        Parcel parcel = service.obtainAndWriteInterfaceToken();
        // The service reads fields in the order they are written: callback binder, route, then
        // bytes, under transaction 12.
        parcel.writeStrongBinder(new ResultCallbackStub(this, 0));
        parcel.writeString(this.route);
        parcel.writeByteArray(this.bytes);
        service.transactAndReadException(parcel, 12);
    }
}
