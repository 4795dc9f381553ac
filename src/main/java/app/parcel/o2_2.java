package app.parcel;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/**
 * Binder call that reads every stored data item as transaction 8; the int travels after the
 * callback.
 */
public final class o2_2 extends WearableApiCall {
    public final int flag;

    public o2_2(apiclient.ConnectedClient apiKey, int flag) {
        super(apiKey);
        this.flag = flag;
    }

    @Override
    public api.ApiResult createFailedResult(Status status) {
        return new FailedStatusResult(status, 0);
    }

    @Override
    public void doExecute(api.AnyClient client) {
        com.google.android.gms.internal.wearable.a_2 service = ((WearableServiceClient) client).getService();
        Parcel parcel = service.d();
        parcel.writeStrongBinder(new ResultCallbackStub(this, 3));
        parcel.writeInt(this.flag);
        service.c(parcel, 8);
    }
}
