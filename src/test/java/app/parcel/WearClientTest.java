package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.google.android.gms.common.data.DataHolder;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Host;
import standin.WearableService;

@RunWith(RobolectricTestRunner.class)
public class WearClientTest {
    private WearableService service;
    private apiclient.ConnectedClient client;

    @Before
    public void bind() {
        service = Host.bindWearableService();
        client = new WearableClient(RuntimeEnvironment.getApplication(), api.ApiSettings.DEFAULT).connectedClient;
    }

    private Object answer(WearableApiCall call, g5.ResultConverter converter) throws Exception {
        client.execute(call);
        // Under Robolectric the main-looper work runs only when idled, so this runs before await
        // and lets the call's answer arrive.
        shadowOf(Looper.getMainLooper()).idle();
        return a.Tasks.await(p4.Task.of(call, converter));
    }

    /**
     * Builds a wear-scheme URI with no authority, so only the path selects the items.
     */
    private Uri uri(String path) {
        return new Uri.Builder().scheme("wear").path(path).build();
    }

    @Test
    public void eachCallReachesTheServiceAndReadsItsAnswer() throws Exception {
        // With a watch connected, the first send returns request id 1 and the watch sees the path
        // followed by the text.
        service.connect(true);
        assertEquals(1, answer(new SendMessageRequest(client, "/aprs/msg", "hi".getBytes(StandardCharsets.UTF_8)), g5.ResultConverter.REQUEST_ID));
        assertEquals(List.of("/aprs/msg hi"), service.watchGot());

        // The stored bytes are the map as JSON, so "json" mapped to "{}" comes back as
        // {"json":"{}"}.
        a3.PutDataMapRequest builder = a3.PutDataMapRequest.create("/aprs/msg/7");
        builder.dataMap.map.put("json", "{}");
        ItemRef item = (ItemRef) answer(new PutDataItemRequest(client, builder.asPutDataRequest()), g5.ResultConverter.DATA_ITEM);
        assertEquals("/aprs/msg/7", item.uri.getPath());
        assertEquals("{\"json\":\"{}\"}", new String(item.data, StandardCharsets.UTF_8));

        List nodes = (List) answer(new ConnectedNodesRequest(client), g5.ResultConverter.NODES);
        assertEquals("watch", ((FlaggedLabelItem) nodes.get(0)).label);

        // Row 0 of the returned holder is the item put above, read through DataItemRef.
        DataHolder items = ((f5.DataEventBuffer) answer(new DataItemsRequest(client, 0), g5.ResultConverter.DATA_ITEMS)).holder;
        assertEquals("/aprs/msg/7", new DataItemRef(items, 0, 0).getPath());

        // A one-element array lets the lambda add to a count.
        int[] changes = {0};
        // The listener is registered first, so that the delete below reaches it as one change
        // event.
        answer(new ListenerRequest(client, new ListenerRegistration(new ListenerStub(events -> changes[0] += events.getCount(), null))), g5.ResultConverter.DELETED_COUNT);
        // With 1 as the last argument the delete under /aprs removes the one stored item,
        // /aprs/msg/7, and leaves no paths.
        assertEquals(1, answer(new UriSendRequest(client, uri("/aprs"), 1), g5.ResultConverter.DELETED_COUNT));
        assertEquals(1, changes[0]);
        assertEquals(List.of(), service.paths());
    }

    /**
     * No watch is connected here, so the send fails. The failure arrives as an
     * IllegalStateException whose message carries the status code 4000.
     */
    @Test
    public void sendWithNoWatchFailsWithItsStatus() throws Exception {
        try {
            answer(new SendMessageRequest(client, "/aprs/msg", new byte[0]), g5.ResultConverter.REQUEST_ID);
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("4000"));
        }
    }

    @Test
    public void deletingAMissingPathReturnsZero() throws Exception {
        service.watchPut("/aprs/msg/1", new byte[0]);
        // With 0 as the last argument, /aprs/msg does not match the item at /aprs/msg/1, so
        // nothing is deleted and the item stays.
        assertEquals(0, answer(new UriSendRequest(client, uri("/aprs/msg"), 0), g5.ResultConverter.DELETED_COUNT));
        assertEquals(List.of("/aprs/msg/1"), service.paths());
    }
}
