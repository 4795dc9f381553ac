package app.wear;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.util.Log;
import android.webkit.WebView;

import app.parcel.WearableClient;
import app.parcel.h1_2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import m7.m_2;

import org.json.JSONObject;

import v0.d0_2;

import w0.j_2;
import w0.k_2;

import y7.u0_2;
import y7.y_2;

public final class BackgroundTask implements Runnable {
    public final Object first;
    public final boolean flag;
    public final int mode;
    public final Object second;
    public final Object third;

    /**
     * Mode 2 reports a visited-history update for webView and url to the Flutter side.
     */
    public BackgroundTask(u0_2 instance, WebView webView, String url, boolean isReload) {
        this.mode = 2;
        this.first = instance;
        this.third = webView;
        this.second = url;
        this.flag = isReload;
    }

    /**
     * Mode 1 connects a player to the media metrics service and hands the session id to holder.
     */
    public BackgroundTask(Context context, boolean addListener, d0_2 player, k_2 holder) {
        this.mode = 1;
        this.first = context;
        this.flag = addListener;
        this.second = player;
        this.third = holder;
    }

    /**
     * Mode 0 pushes bytes to route as a live message; payload is kept for the fallback.
     */
    public BackgroundTask(boolean skipFallback, JSONObject payload, String route, byte[] bytes) {
        this.mode = 0;
        this.flag = skipFallback;
        this.first = payload;
        this.second = route;
        this.third = bytes;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Object result;
                boolean skipFallback = this.flag;
                JSONObject payload = (JSONObject) this.first;
                String route = (String) this.second;
                byte[] bytes = (byte[]) this.third;
                try {
                    Context appContext = WatchBridge.appContext;
                    if (appContext == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appContext");
                        throw null;
                    }
                    api.ApiSettings options = api.ApiSettings.c;
                    WearableClient client = new WearableClient(appContext, options);
                    apiclient.ConnectedClient api = client.h;
                    h1_2 sendCall = new h1_2(api, route, bytes);
                    api.a(sendCall);
                    // The outcome is either the send result or the caught error, so the check
                    // below can tell success from failure.
                    result = (Integer) a.a_2.d(p4.i_2.i(sendCall, g5.d_2.e));
                } catch (Throwable error) {
                    result = ResultKt.createFailure(error);
                }
                // Unless skipped, a failed message falls back to a durable data item.
                if ((result instanceof Result.Failure) && !skipFallback) {
                    Log.d("watch", "live push failed, falling back to a durable item");
                    WatchBridge state = WatchBridge.INSTANCE;
                    String path = Intrinsics.stringPlus("/aprs/msg/", WatchBridge.messageId(payload));
                    WatchBridge.executor.execute(new PutDataTask(true, path, payload));
                    return;
                }
                return;
            case 1:
                Context context = (Context) this.first;
                boolean addListener = this.flag;
                d0_2 player = (d0_2) this.second;
                k_2 holder = (k_2) this.third;
                w0.i_2 metrics = w0.i_2.g(context);
                // The metrics service may be absent, in which case nothing is registered and no
                // session id is passed on.
                if (metrics == null) {
                    r0.a_2.s("ExoPlayerImpl", "MediaMetricsService unavailable.");
                    return;
                }
                if (addListener) {
                    player.t.r.a(metrics);
                }
                LogSessionId sessionId = metrics.i();
                // The session callback is read and called under holder's lock so holder.b is not
                // swapped during the call.
                synchronized (holder) {
                    j_2 sessionCallback = holder.b;
                    sessionCallback.getClass();
                    sessionCallback.a(sessionId);
                }
                return;
            case 2:
                u0_2 pigeon_instanceArg = (u0_2) this.first;
                WebView webView = (WebView) this.third;
                String url = (String) this.second;
                boolean isReload = this.flag;
                y7.i_2 pigeonRegistrar = pigeon_instanceArg.a;
                s8.p_2 reply = new s8.p_2(3);
                pigeonRegistrar.getClass();
                webView.getClass();
                url.getClass();
                n5.k_2 async = pigeonRegistrar.a;
                async.getClass();
                // The call goes out only if the instance manager still knows this instance;
                // otherwise an error object is created and the reply is never invoked.
                if (((y7.c_2) async.n).d(pigeon_instanceArg)) {
                    m7.f_2 messenger = (m7.f_2) async.m;
                    m_2 codec = async.d();
                    String channelName = "dev.flutter.pigeon.webview_flutter_android.WebViewClient.doUpdateVisitedHistory";
                    // Arguments are sent in order: instance, webView, url, reload flag.
                    new f0.m_2(messenger, channelName, codec, null).r(d8.e.s0(pigeon_instanceArg, webView, url, Boolean.valueOf(isReload)), new y_2(29, reply));
                    return;
                }
                new y7.a_2("missing-instance-error", "Callback to `WebViewClient.doUpdateVisitedHistory` failed because native instance was not in the instance manager.", "");
                return;
            default:
                return;
        }
    }
}
