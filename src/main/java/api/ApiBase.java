package api;

import android.content.Context;

import apiclient.ConnectedClient;

/**
 * Base of the clients of an api: h runs their calls.
 */
public abstract class ApiBase {
    public final ConnectedClient h;

    protected ApiBase(Context context, Object api, Object options, ApiSettings settings) {
        this.h = new ConnectedClient(context);
    }
}
