package app.wear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.webkit.WebView;

import java.util.AbstractMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.DartSide;

@RunWith(RobolectricTestRunner.class)
public class WebViewHistoryTest {
    private final y7.c_2 instances = new y7.c_2();
    private final DartSide dart = new DartSide(new m7.m_2(null));
    private final y7.u0_2 client = new y7.u0_2(new y7.i_2(new n5.k_2(dart, instances)));
    private final WebView webView = new WebView(RuntimeEnvironment.getApplication());

    @Test
    public void theUpdateReachesDartWithBothIdentifiers() {
        instances.a(client, 1);
        instances.a(webView, 2);
        new BackgroundTask(client, webView, "https://example.org/", true).run();
        String channel = "dev.flutter.pigeon.webview_flutter_android.WebViewClient.doUpdateVisitedHistory";
        assertEquals(List.of(new AbstractMap.SimpleEntry<>(channel, List.of(1L, 2L, "https://example.org/", true))), dart.received);
    }

    @Test
    public void anUnknownInstanceSendsNothing() {
        new BackgroundTask(client, webView, "https://example.org/", false).run();
        assertEquals(List.of(), dart.received);
    }

    @Test
    public void dartsAnswerBecomesSuccessOrError() {
        Object[] result = new Object[1];
        y7.y_2 reply = new y7.y_2(29, value -> result[0] = value);
        reply.invoke(List.of());
        assertSame(kotlin.Unit.INSTANCE, result[0]);
        reply.invoke(List.of("code", "message", "details"));
        assertEquals("code", ((y7.a_2) c8.d_2.a(result[0])).code);
        reply.invoke(null);
        assertEquals("channel-error", ((y7.a_2) c8.d_2.a(result[0])).code);
    }
}
