package app.wear;

import android.content.Context;
import android.util.Log;

import app.parcel.WearableClient;
import app.parcel.k1_2;
import app.parcel.o2_2;

import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateRefreshTask implements Runnable {
    public final int mode;

    public StateRefreshTask() {
        this.mode = 0;
    }

    private final void noOp() {
    }

    @Override
    public final void run() {
        // Mode 1, built by the caller-taking constructor, does nothing.
        switch (this.mode) {
            case 0:
                // Checks for connected nodes, then reloads the stored data items.
                WatchBridge state = WatchBridge.INSTANCE;
                Object result;
                try {
                    Context appContext = WatchBridge.appContext;
                    if (appContext == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appContext");
                        throw null;
                    }
                    api.ApiSettings options = api.ApiSettings.c;
                    WearableClient nodeClient = new WearableClient(appContext, options);
                    apiclient.ConnectedClient api = nodeClient.h;
                    k1_2 nodesCall = new k1_2(api);
                    api.a(nodesCall);
                    Object nodes = a.a_2.d(p4.i_2.i(nodesCall, g5.d_2.f));
                    nodes.getClass();
                    // Records whether any node was listed; an empty result sets hasNodes to false.
                    WatchBridge.hasNodes = !((Collection) nodes).isEmpty();
                    Context appContext2 = WatchBridge.appContext;
                    if (appContext2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appContext");
                        throw null;
                    }
                    apiclient.ConnectedClient api2 = new WearableClient(appContext2, options).h;
                    o2_2 itemsCall = new o2_2(api2, 0);
                    api2.a(itemsCall);
                    Object items = a.a_2.d(p4.i_2.i(itemsCall, g5.d_2.b));
                    items.getClass();
                    // The stored items are applied only after the node query succeeds; a failure
                    // in either step skips the rest of the try block.
                    WatchBridge.applyData((f5.b_2) items);
                    result = Unit.INSTANCE;
                } catch (Throwable error) {
                    result = ResultKt.createFailure(error);
                }
                // A non-null failure means the result holds a caught error rather than success; it
                // is logged only.
                Throwable failure = c8.d_2.a(result);
                if (failure != null) {
                    Log.w("watch", "state refresh failed: " + failure.getMessage());
                }
                // State is published whether the refresh succeeded or not.
                WatchBridge.publishState();
                return;
            default:
                noOp();
                return;
        }
    }

    public StateRefreshTask(q8.d_2 caller) {
        this.mode = 1;
    }
}
