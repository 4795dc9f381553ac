/*
 * Sends a Uri and an int filter type to the wearable service in one binder transaction, and turns
 * failures into a FailedStatusResult with level 0.
 */
package app.parcel;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class UriSendRequest extends WearableApiCall {
    public final Uri uri;
    public final int filterType;

    public UriSendRequest(apiclient.ConnectedClient client, Uri uri, int filterType) {
        super(client);
        this.uri = uri;
        this.filterType = filterType;
    }

    @Override
    public api.ApiResult createFailedResult(Status status) {
        return new FailedStatusResult(status, 0);
    }

    @Override
    public void doExecute(api.AnyClient client) {
        com.google.android.gms.internal.wearable.BaseProxy service = (WearableServiceProxy) ((WearableServiceClient) client).getService();
        ResultCallbackStub callback = new ResultCallbackStub(this, 0);
        // Write order must match what the service reads: interface token, callback binder, a 1
        // marking the Uri present, the Uri's fields, then filterType; uri must be non-null since
        // writeToParcel is called on it directly.
        Parcel parcel = service.obtainAndWriteInterfaceToken();
        parcel.writeStrongBinder(callback);
        parcel.writeInt(1);
        this.uri.writeToParcel(parcel, 0);
        parcel.writeInt(this.filterType);
        service.transactAndReadException(parcel, 41);
    }
}
