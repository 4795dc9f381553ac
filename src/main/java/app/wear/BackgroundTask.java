/*
 * Runs one of three unrelated jobs, chosen by the constructor that built it. Each constructor
 * stores a fixed mode and packs its arguments into the untyped first, second and third fields plus
 * flag, and run() switches on mode and casts them back. Mode 0 pushes bytes to a wearable route
 * and, if that fails, queues a durable PutDataTask on WatchBridge.executor. Mode 1 attaches a
 * media metrics listener to a player and stores its log session id. Mode 2 passes a
 * visited-history update from a WebView to the Flutter side over a message channel.
 */
package app.wear;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.util.Log;
import android.webkit.WebView;

import app.parcel.SendMessageRequest;
import app.parcel.WearableClient;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import m7.MessageCodec;

import org.json.JSONObject;

import v0.Player;

import w0.LogSessionIdHolder;
import w0.PlayerId;

import y7.ReplyHandler;
import y7.WebViewClientApi;

public final class BackgroundTask implements Runnable {
    /**
     * Holds a different type per mode: the WebViewClientApi, the Context or the JSONObject
     * payload. run() casts by mode, so mode and field contents must stay paired exactly as each
     * constructor sets them.
     */
    public final Object first;
    public final boolean flag;
    public final int mode;
    public final Object second;
    public final Object third;

    public BackgroundTask(WebViewClientApi instance, WebView webView, String url, boolean isReload) {
        this.mode = 2;
        this.first = instance;
        this.third = webView;
        this.second = url;
        this.flag = isReload;
    }

    public BackgroundTask(Context context, boolean addListener, Player player, PlayerId holder) {
        this.mode = 1;
        this.first = context;
        this.flag = addListener;
        this.second = player;
        this.third = holder;
    }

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
                    // WatchBridge.appContext must be set before this runs. If it is not, the
                    // thrown UninitializedPropertyAccessException is caught below and treated like
                    // a send failure, so the fallback still fires.
                    Context appContext = WatchBridge.appContext;
                    if (appContext == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appContext");
                        throw null;
                    }
                    WearableClient client = new WearableClient(appContext, api.ApiSettings.DEFAULT);
                    apiclient.ConnectedClient api = client.connectedClient;
                    SendMessageRequest sendCall = new SendMessageRequest(api, route, bytes);
                    api.execute(sendCall);
                    // Any Throwable from building or sending the request becomes a Result.Failure,
                    // so the check below sees a single value whether the send threw or returned.
                    result = a.Tasks.await(p4.Task.of(sendCall, g5.ResultConverter.REQUEST_ID));
                } catch (Throwable error) {
                    result = ResultKt.createFailure(error);
                }
                // Unless skipped, a failed message falls back to a durable data item.
                if ((result instanceof Result.Failure) && !skipFallback) {
                    Log.d("watch", "live push failed, falling back to a durable item");
                    // The item path ends in the message id, so an id of 42 gives "/aprs/msg/42"
                    // and the same message always maps to the same path.
                    String path = Intrinsics.stringPlus("/aprs/msg/", WatchBridge.messageId(payload));
                    WatchBridge.executor.execute(new PutDataTask(true, path, payload));
                    return;
                }
                return;
            case 1:
                Context context = (Context) this.first;
                boolean addListener = this.flag;
                Player player = (Player) this.second;
                PlayerId holder = (PlayerId) this.third;
                w0.MediaMetricsListener metrics = w0.MediaMetricsListener.create(context);
                // When no metrics listener can be created, only a warning is logged and neither
                // the player's listeners nor the session id are touched.
                if (metrics == null) {
                    r0.Log.w("ExoPlayerImpl", "MediaMetricsService unavailable.");
                    return;
                }
                if (addListener) {
                    player.analyticsCollector.listeners.addListener(metrics);
                }
                LogSessionId sessionId = metrics.getLogSessionId();
                // The session id holder is read and set under holder's lock so
                // holder.logSessionIdHolder is not swapped during the call.
                synchronized (holder) {
                    LogSessionIdHolder sessionIdHolder = holder.logSessionIdHolder;
                    // getClass() throws NullPointerException if the holder has no
                    // LogSessionIdHolder, before set is reached.
                    sessionIdHolder.getClass();
                    sessionIdHolder.set(sessionId);
                }
                return;
            case 2:
                WebViewClientApi instance = (WebViewClientApi) this.first;
                WebView webView = (WebView) this.third;
                String url = (String) this.second;
                boolean isReload = this.flag;
                y7.Registrar registrar = instance.registrar;
                s8.EmptyCallback reply = new s8.EmptyCallback(3);
                // These getClass() calls throw NullPointerException on a null registrar, WebView
                // or url, so nothing is sent for incomplete input.
                registrar.getClass();
                webView.getClass();
                url.getClass();
                n5.Messaging messaging = registrar.messaging;
                messaging.getClass();
                // The message is sent only when the instance manager knows this instance;
                // otherwise nothing goes over the channel.
                if (messaging.instanceManager.containsInstance(instance)) {
                    m7.BinaryMessenger messenger = messaging.messenger;
                    MessageCodec codec = messaging.codec();
                    String channelName = "dev.flutter.pigeon.webview_flutter_android.WebViewClient.doUpdateVisitedHistory";
                    // The list carries the instance, the WebView, the url and the boxed reload
                    // flag in that order. Changing the order changes what the receiving side gets
                    // at each position.
                    new f0.BasicMessageChannel(messenger, channelName, codec, null).send(d8.Lists.listOf(instance, webView, url, Boolean.valueOf(isReload)), new ReplyHandler(29, reply));
                    return;
                }
                new y7.FlutterError("missing-instance-error", "Callback to `WebViewClient.doUpdateVisitedHistory` failed because native instance was not in the instance manager.", "");
                return;
            // The three constructors set only modes 0, 1 and 2, so this branch does nothing.
            default:
                return;
        }
    }
}
