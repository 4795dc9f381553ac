package app.wear;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.DartSide;
import standin.Host;
import standin.WearableService;

@RunWith(RobolectricTestRunner.class)
public class WatchBridgeTest {
    private final DartSide dart = new DartSide(new m7.MessageCodec(null));
    private WearableService service;

    /**
     * WatchBridge's static fields outlive a test, so each test clears them along with binding a
     * fresh service.
     */
    @Before
    public void reset() {
        service = Host.bindWearableService();
        WatchBridge.hasNodes = false;
        WatchBridge.resendPending = false;
        WatchBridge.lastPayload = null;
        while (WatchBridge.durablePaths.size() > 0) {
            WatchBridge.durablePaths.removeFirst();
        }
    }

    /**
     * Draining after start lets the startup refresh finish and publish before the test acts.
     */
    private void start() {
        WatchBridge.start(RuntimeEnvironment.getApplication(), dart);
        Host.drain();
    }

    /**
     * The last message to Dart must be on app.wear/state. For example, it is [false, true, 1]
     * after the fallback with one stored item, and [true, false, 1] after a refresh with a watch
     * connected and one /aprs/msg/ item.
     */
    private Object lastState() {
        Map.Entry<String, Object> last = dart.received.get(dart.received.size() - 1);
        assertEquals("app.wear/state", last.getKey());
        return last.getValue();
    }

    /**
     * The id becomes the durable path's last segment, so id "1" is stored at /aprs/msg/1.
     */
    private static JSONObject payload(String id) throws Exception {
        return new JSONObject().put("id", id).put("text", "hello " + id);
    }

    @Test
    public void sendsLiveToAConnectedWatch() throws Exception {
        service.connect(true);
        start();
        WatchBridge.send(payload("1"));
        Host.drain();
        assertEquals(List.of("/aprs/msg " + payload("1")), service.watchGot());
        assertEquals(List.of(), service.paths());
    }

    @Test
    public void fallsBackToADurableItemWithNoWatch() throws Exception {
        start();
        WatchBridge.send(payload("1"));
        Host.drain();
        assertEquals(List.of(), service.watchGot());
        assertEquals(List.of("/aprs/msg/1"), service.paths());
        assertEquals(List.of("/aprs/msg/1"), WatchBridge.durablePaths);
        assertEquals(List.of(false, true, 1), lastState());
    }

    /**
     * Twenty-one puts overflow the cap of 20 and drop /aprs/msg/1, leaving /aprs/msg/2 through
     * /aprs/msg/21. Repeating /aprs/msg/5 then moves it to the end, giving 2, 3, 4, 6 … 21, 5. The
     * service must hold the same count of items, without the dropped one.
     */
    @Test
    public void keepsTwentyDurablePathsAndMovesARepeatedOneToTheEnd() throws Exception {
        start();
        for (int i = 1; i <= 21; i++) {
            WatchBridge.executor.execute(new PutDataTask(true, "/aprs/msg/" + i, payload("" + i)));
        }
        WatchBridge.executor.execute(new PutDataTask(true, "/aprs/msg/5", payload("5")));
        Host.drain();
        assertEquals(20, WatchBridge.durablePaths.size());
        assertEquals("/aprs/msg/2", WatchBridge.durablePaths.get(0));
        assertEquals("/aprs/msg/5", WatchBridge.durablePaths.get(19));
        assertEquals(WatchBridge.durablePaths.size(), service.paths().size());
        assertEquals(false, service.paths().contains("/aprs/msg/1"));
    }

    /**
     * Both items exist before start, but only the one under /aprs/msg/ is restored; /settings is
     * ignored.
     */
    @Test
    public void refreshRestoresDurablePathsFromStoredItemsAndPublishes() {
        service.connect(true);
        service.watchPut("/aprs/msg/9", new byte[0]);
        service.watchPut("/settings", new byte[0]);
        start();
        assertEquals(List.of("/aprs/msg/9"), WatchBridge.durablePaths);
        assertEquals(List.of(true, false, 1), lastState());
    }

    @Test
    public void aChangeFromTheWatchPublishesAndResendsWhilePending() throws Exception {
        start();
        WatchBridge.send(payload("1"));
        Host.drain();
        // The payload is pending from the fallback, and the watch connects only now.
        service.connect(true);
        int published = dart.received.size();
        service.watchPut("/aprs/ack", "1".getBytes(StandardCharsets.UTF_8));
        Host.drain();
        assertEquals(List.of("/aprs/msg " + payload("1")), service.watchGot());
        // The ack from the watch causes exactly one new message to Dart, and the pending payload
        // reaches the watch live.
        assertEquals(published + 1, dart.received.size());
    }
}
