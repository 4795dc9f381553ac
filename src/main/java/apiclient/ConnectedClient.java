/*
 * Sends calls to the wearable service through a service client that is looked up once, from the
 * context given at construction.
 */
package apiclient;

import android.content.Context;

import app.parcel.WearableApiCall;
import app.parcel.WearableServiceClient;

public final class ConnectedClient {
    private final WearableServiceClient service;

    public ConnectedClient(Context context) {
        this.service = WearableServiceClient.of(context);
    }

    public final void execute(WearableApiCall call) {
        service.run(call);
    }
}
