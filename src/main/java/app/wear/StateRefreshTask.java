/*
 * Refreshes WatchBridge's view of the wearable link. It records whether any node is connected,
 * loads the stored data items through WatchBridge.applyData, and then calls
 * WatchBridge.publishState whether or not those steps succeeded. Only the no-argument constructor
 * selects this work; a task built with the other constructor does nothing when run.
 */
package app.wear;

import android.content.Context;
import android.util.Log;

import app.parcel.ConnectedNodesRequest;
import app.parcel.DataItemsRequest;
import app.parcel.WearableClient;

import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateRefreshTask implements Runnable {
    /**
     * 0 selects the refresh. 1, set by the q8.Caller constructor, falls to the no-op branch.
     */
    public final int mode;

    public StateRefreshTask() {
        this.mode = 0;
    }

    private final void noOp() {
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Checks for connected nodes, then reloads the stored data items.
                Object result;
                try {
                    Context appContext = WatchBridge.appContext;
                    // An unset appContext throws here and is caught below, so in that case neither
                    // hasNodes nor the data items are touched.
                    if (appContext == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appContext");
                        throw null;
                    }
                    api.ApiSettings options = api.ApiSettings.DEFAULT;
                    WearableClient nodeClient = new WearableClient(appContext, options);
                    apiclient.ConnectedClient api = nodeClient.connectedClient;
                    ConnectedNodesRequest nodesCall = new ConnectedNodesRequest(api);
                    api.execute(nodesCall);
                    Object nodes = a.Tasks.await(p4.Task.of(nodesCall, g5.ResultConverter.NODES));
                    nodes.getClass();
                    // hasNodes is true exactly when the returned collection is non-empty. If the
                    // node query fails, hasNodes keeps its previous value and the items request is
                    // skipped.
                    WatchBridge.hasNodes = !((Collection) nodes).isEmpty();
                    Context appContext2 = WatchBridge.appContext;
                    if (appContext2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appContext");
                        throw null;
                    }
                    // A second WearableClient with the same settings serves the items request.
                    apiclient.ConnectedClient api2 = new WearableClient(appContext2, options).connectedClient;
                    DataItemsRequest itemsCall = new DataItemsRequest(api2, 0);
                    api2.execute(itemsCall);
                    Object items = a.Tasks.await(p4.Task.of(itemsCall, g5.ResultConverter.DATA_ITEMS));
                    items.getClass();
                    // The loaded items go through the same applyData call that DataListener makes
                    // for change events.
                    WatchBridge.applyData((f5.DataEventBuffer) items);
                    result = Unit.INSTANCE;
                } catch (Throwable error) {
                    result = ResultKt.createFailure(error);
                }
                // Failures are logged with their message and are not rethrown.
                Throwable failure = c8.Results.exceptionOrNull(result);
                if (failure != null) {
                    Log.w("watch", "state refresh failed: " + failure.getMessage());
                }
                // This runs after both success and failure, so state is published even when the
                // refresh could not complete.
                WatchBridge.publishState();
                return;
            default:
                noOp();
                return;
        }
    }

    /**
     * The caller argument is not stored; only the mode differs from the other constructor.
     */
    public StateRefreshTask(q8.Caller caller) {
        this.mode = 1;
    }
}
