/*
 * Writes one JSON payload as a data item at a given path through a WearableClient, and logs a
 * failure instead of throwing it. When durable is set, it also records the path in
 * WatchBridge.durablePaths with the oldest first. Once more than 20 paths are held, it deletes the
 * items behind the oldest ones. BackgroundTask queues it with durable set when a live send fails.
 */
package app.wear;

import a3.PutDataMapRequest;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import app.parcel.PutDataItemRequest;
import app.parcel.UriSendRequest;
import app.parcel.WearableClient;

import api.ApiBase;

import kotlin.ResultKt;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import p4.Task;

public final class PutDataTask implements Runnable {
    public final boolean durable;
    public final String path;
    public final JSONObject payload;

    public PutDataTask(boolean durable, String path, JSONObject payload) {
        this.durable = durable;
        this.path = path;
        this.payload = payload;
    }

    @Override
    public final void run() {
        Object result;
        try {
            PutDataMapRequest builder = PutDataMapRequest.create(path);
            // The payload is stored in its string form under the single key "json".
            builder.dataMap.map.put("json", payload.toString());
            Context appContext = WatchBridge.appContext;
            if (appContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            }
            ApiBase client = new WearableClient(appContext, api.ApiSettings.DEFAULT);
            f5.PutDataRequest request = builder.asPutDataRequest();
            request.syncDeadline = 0L;
            apiclient.ConnectedClient api = client.connectedClient;
            PutDataItemRequest putCall = new PutDataItemRequest(api, request);
            api.execute(putCall);
            result = a.Tasks.await(p4.Task.of(putCall, g5.ResultConverter.DATA_ITEM));
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        // A failed put is only logged. The durable bookkeeping below still runs, so the path is
        // tracked even if the item was not written.
        Throwable failure = c8.Results.exceptionOrNull(result);
        if (failure != null) {
            Log.w("watch", "putDataItem " + path + " failed: " + failure.getMessage());
        }
        if (durable) {
            ArrayDeque paths = WatchBridge.durablePaths;
            // The lock on the deque is held across the deletes below, so other durable tasks wait
            // until trimming finishes.
            synchronized (paths) {
                // Removing before appending moves an already tracked path to the newest end
                // instead of listing it twice. For example, rewriting the oldest path makes it the
                // newest and spares it from trimming.
                paths.remove(path);
                paths.addLast(path);
                // Keep at most 20 durable paths; the oldest items are deleted.
                while (WatchBridge.durablePaths.size() > 20) {
                    // The path leaves the deque before the delete is tried, so each pass shrinks
                    // the deque and the loop ends even when deletes throw and are ignored.
                    String stale = (String) WatchBridge.durablePaths.removeFirst();
                    try {
                        Context appContext2 = WatchBridge.appContext;
                        if (appContext2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("appContext");
                            throw null;
                        }
                        WearableClient wearableClient = new WearableClient(appContext2, api.ApiSettings.DEFAULT);
                        // The delete targets a URI with the wear scheme and the stale path.
                        Uri uri = new Uri.Builder().scheme("wear").path(stale).build();
                        uri.getClass();
                        UriSendRequest removeCall = new UriSendRequest(wearableClient.connectedClient, uri, 0);
                        wearableClient.connectedClient.execute(removeCall);
                        a.Tasks.await(Task.of(removeCall, g5.ResultConverter.DELETED_COUNT));
                    } catch (Throwable ignored) {
                    }
                }
            }
        }
    }
}
