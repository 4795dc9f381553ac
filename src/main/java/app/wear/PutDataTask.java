package app.wear;

import a3.a0_2;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import f5.g_2;

import app.parcel.r_2;
import app.parcel.UriSendRequest;
import app.parcel.WearableClient;

import api.ApiBase;

import kotlin.ResultKt;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import p4.i_2;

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
        boolean isDurable = this.durable;
        String path = this.path;
        JSONObject payload = this.payload;
        try {
            a0_2 builder = a0_2.J(path);
            ((g_2) builder.o).a.put("json", payload.toString());
            Context appContext = WatchBridge.appContext;
            if (appContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            }
            api.ApiSettings options = api.ApiSettings.c;
            ApiBase client = new WearableClient(appContext, options);
            f5.h_2 request = builder.H();
            // Set to zero before the request is sent.
            request.p = 0L;
            apiclient.ConnectedClient api = client.h;
            r_2 putCall = new r_2(api, request);
            api.a(putCall);
            result = (f5.e) a.a_2.d(p4.i_2.i(putCall, g5.d_2.c));
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        // A failed put is logged but the path is still recorded below when durable.
        Throwable failure = c8.d_2.a(result);
        if (failure != null) {
            Log.w("watch", "putDataItem " + path + " failed: " + failure.getMessage());
        }
        if (isDurable) {
            ArrayDeque paths = WatchBridge.durablePaths;
            synchronized (paths) {
                // Removing then re-adding moves a repeated path to the newest end, so each path
                // appears once.
                paths.remove(path);
                paths.addLast(path);
                // Keep at most 20 durable paths; the oldest items are deleted.
                while (WatchBridge.durablePaths.size() > 20) {
                    String stale = (String) WatchBridge.durablePaths.removeFirst();
                    // A failed delete is ignored; the path is already dropped from the list, so it
                    // is not retried.
                    try {
                        Context appContext2 = WatchBridge.appContext;
                        if (appContext2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("appContext");
                            throw null;
                        }
                        WearableClient wearableClient = new WearableClient(appContext2, api.ApiSettings.c);
                        Uri uri = new Uri.Builder().scheme("wear").path(stale).build();
                        uri.getClass();
                        UriSendRequest removeCall = new UriSendRequest(wearableClient.h, uri, 0);
                        wearableClient.h.a(removeCall);
                        Integer removed = (Integer) a.a_2.d(i_2.i(removeCall, g5.d_2.d));
                    } catch (Throwable ignored) {
                    }
                }
            }
        }
    }
}
