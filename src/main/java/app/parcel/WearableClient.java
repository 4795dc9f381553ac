/*
 * Client built on api.ApiBase with the wear API and default options, holding a ResultRegistry
 * created with the argument 6.
 */
package app.parcel;

import android.content.Context;

public final class WearableClient extends api.ApiBase {

    public final ResultRegistry pendingResults;

    public WearableClient(Context context, api.ApiSettings settings) {
        super(context, wear.WearApiHolder.api, wear.WearOptions.defaults, settings);
        this.pendingResults = new ResultRegistry(6);
    }
}
