/*
 * Runs its work on a one-thread executor, which serializes sends and state refreshes. start stores
 * the context and messenger, registers a data listener for DATA_CHANGED through a WearableClient,
 * and queues a state refresh. send records the payload and whether it must be resent, then queues
 * a background send to /aprs/msg. applyData keeps durablePaths in step with data events, and
 * publishState posts the three-value state to the Flutter channel on the main thread.
 */
package app.wear;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import app.parcel.DataEventRef;
import app.parcel.DataItemRef;
import app.parcel.ListenerRegistration;
import app.parcel.ListenerRequest;
import app.parcel.ListenerStub;
import app.parcel.WearableClient;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.collections.ArrayDeque;

import org.json.JSONObject;

/**
 * Bridges the Flutter side to the watch: sends payloads, keeps the durable fallback items and
 * publishes the link's state.
 */
public final class WatchBridge {
    /**
     * A single thread, so queued tasks run one at a time in the order they were submitted.
     */
    public static final ExecutorService executor = Executors.newFixedThreadPool(1);
    public static final ArrayDeque durablePaths = new ArrayDeque();
    public static Context appContext;
    public static m7.BinaryMessenger messenger;
    public static volatile boolean hasNodes;
    public static volatile JSONObject lastPayload;
    public static volatile boolean resendPending;

    /**
     * Called by the Flutter engine when the plugin attaches.
     */
    public static void start(Context context, m7.BinaryMessenger flutterMessenger) {
        appContext = context.getApplicationContext();
        messenger = flutterMessenger;
        // The application context is used here and in appContext, so the client does not hold on
        // to a shorter-lived context.
        WearableClient client = new WearableClient(appContext, api.ApiSettings.DEFAULT);
        IntentFilter[] filters = {new IntentFilter("com.google.android.gms.wearable.DATA_CHANGED")};
        client.connectedClient.execute(new ListenerRequest(client.connectedClient, new ListenerRegistration(new ListenerStub(new DataListener(), filters))));
        executor.execute(new StateRefreshTask());
    }

    public static String messageId(JSONObject payload) {
        return payload.optString("id");
    }

    public static void send(JSONObject payload) {
        lastPayload = payload;
        // Set to true only when no node was known as this payload was queued; for example,
        // hasNodes false gives resendPending true.
        resendPending = !hasNodes;
        executor.execute(new BackgroundTask(false, payload, "/aprs/msg", payload.toString().getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * A deleted message item leaves durablePaths; any other message item moves to its newest end.
     */
    public static void applyData(f5.DataEventBuffer items) {
        synchronized (durablePaths) {
            for (int row = 0; row < items.getCount(); row++) {
                DataEventRef event = items.get(row);
                String path = new DataItemRef(event.dataHolder, event.dataRow, event.assetCount).getPath();
                // Only paths under /aprs/msg/ are tracked; the trailing slash leaves out the bare
                // send route /aprs/msg itself.
                if (path.startsWith("/aprs/msg/")) {
                    // Removing first keeps each path at most once in the deque, whatever the event
                    // type.
                    durablePaths.remove(path);
                    if (event.readType() != 2) {
                        durablePaths.addLast(path);
                    }
                }
            }
        }
    }

    /**
     * Sends [hasNodes, resendPending, durable item count] to the Flutter side, on its main thread.
     */
    public static void publishState() {
        // Boxed values: two Booleans and the Integer size, in this fixed order, which the Dart
        // side reads by position.
        List state = d8.Lists.listOf(hasNodes, resendPending, durablePaths.size());
        // A fresh channel and codec are built on each post; the codec has no instance manager, so
        // the list, booleans and int go by their plain type bytes.
        new Handler(Looper.getMainLooper()).post(() -> new f0.BasicMessageChannel(messenger, "app.wear/state", new m7.MessageCodec(null), null).send(state, null));
    }
}
