package app.parcel;

import com.google.android.gms.common.api.Status;

/**
 * A call to the wearable service; the service's answer sets its result.
 */
public abstract class WearableApiCall {
    public final apiclient.ConnectedClient client;
    public api.ApiResult result;

    protected WearableApiCall(apiclient.ConnectedClient client) {
        this.client = client;
    }

    public abstract api.ApiResult createFailedResult(Status status);

    public abstract void doExecute(api.AnyClient client);

    public final synchronized void setResult(api.ApiResult result) {
        this.result = result;
        // Wakes every thread waiting on this call's monitor. The assignment happens under the same
        // lock.
        notifyAll();
    }
}
