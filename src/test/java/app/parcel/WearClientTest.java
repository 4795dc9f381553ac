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
        client = new WearableClient(RuntimeEnvironment.getApplication(), api.ApiSettings.c).h;
    }

    private Object answer(WearableApiCall call, g5.d_2 converter) throws Exception {
        client.a(call);
        shadowOf(Looper.getMainLooper()).idle();
        return a.a_2.d(p4.i_2.i(call, converter));
    }

    private Uri uri(String path) {
        return new Uri.Builder().scheme("wear").path(path).build();
    }

    @Test
    public void eachCallReachesTheServiceAndReadsItsAnswer() throws Exception {
        service.connect(true);
        assertEquals(1, answer(new h1_2(client, "/aprs/msg", "hi".getBytes(StandardCharsets.UTF_8)), g5.d_2.e));
        assertEquals(List.of("/aprs/msg hi"), service.watchGot());

        a3.a0_2 builder = a3.a0_2.J("/aprs/msg/7");
        builder.o.a.put("json", "{}");
        ItemRef item = (ItemRef) answer(new r_2(client, builder.H()), g5.d_2.c);
        assertEquals("/aprs/msg/7", item.uri.getPath());
        assertEquals("{\"json\":\"{}\"}", new String(item.data, StandardCharsets.UTF_8));

        List nodes = (List) answer(new k1_2(client), g5.d_2.f);
        assertEquals("watch", ((FlaggedLabelItem) nodes.get(0)).label);

        DataHolder items = ((f5.b_2) answer(new o2_2(client, 0), g5.d_2.b)).holder;
        assertEquals("/aprs/msg/7", new DataItemRef(items, 0, 0).getPath());

        int[] changes = {0};
        answer(new ListenerRequest(client, new ListenerRegistration(new ListenerStub(events -> changes[0] += events.getCount(), null))), g5.d_2.d);
        assertEquals(1, answer(new UriSendRequest(client, uri("/aprs"), 1), g5.d_2.d));
        assertEquals(1, changes[0]);
        assertEquals(List.of(), service.paths());
    }

    @Test
    public void sendWithNoWatchFailsWithItsStatus() throws Exception {
        try {
            answer(new h1_2(client, "/aprs/msg", new byte[0]), g5.d_2.e);
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("4000"));
        }
    }

    @Test
    public void deletingAMissingPathReturnsZero() throws Exception {
        service.watchPut("/aprs/msg/1", new byte[0]);
        assertEquals(0, answer(new UriSendRequest(client, uri("/aprs/msg"), 0), g5.d_2.d));
        assertEquals(List.of("/aprs/msg/1"), service.paths());
    }
}
