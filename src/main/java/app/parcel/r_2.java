package app.parcel;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/**
 * Binder call that puts a data item as transaction 6: its Uri, its data and its sync deadline. The
 * answer holds the stored item.
 */
public final class r_2 extends WearableApiCall {
    public final f5.h_2 request;

    public r_2(apiclient.ConnectedClient apiKey, f5.h_2 request) {
        super(apiKey);
        this.request = request;
    }

    @Override
    public api.ApiResult createFailedResult(Status status) {
        return new FailedStatusResult(status, 0);
    }

    @Override
    public void doExecute(api.AnyClient client) {
        com.google.android.gms.internal.wearable.a_2 service = ((WearableServiceClient) client).getService();
        Parcel parcel = service.d();
        parcel.writeStrongBinder(new ResultCallbackStub(this, 1));
        parcel.writeInt(1);
        this.request.uri.writeToParcel(parcel, 0);
        parcel.writeByteArray(this.request.data);
        parcel.writeLong(this.request.p);
        service.c(parcel, 6);
    }
}
