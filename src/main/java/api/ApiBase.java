package api;

import android.content.Context;

import apiclient.ConnectedClient;

/**
 * Base of the clients of an api: connectedClient runs their calls.
 */
public abstract class ApiBase {
    public final ConnectedClient connectedClient;

    protected ApiBase(Context context, Object api, Object options, ApiSettings settings) {
        // Each instance builds its own client from the context alone.
        this.connectedClient = new ConnectedClient(context);
    }
}
