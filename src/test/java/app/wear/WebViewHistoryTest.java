/*
 * Tests the visited-history update and ReplyHandler. BackgroundTask looks up the client's and the
 * WebView's identifiers in the InstanceManager and sends Dart a list of both ids, the URL and the
 * flag. When the instances are not registered, nothing is sent. ReplyHandler turns an empty list
 * into success, a three-item list into a FlutterError carrying its code, and null into a channel
 * error.
 */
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
    private final y7.InstanceManager instances = new y7.InstanceManager();
    private final DartSide dart = new DartSide(new m7.MessageCodec(null));
    private final y7.WebViewClientApi client = new y7.WebViewClientApi(new y7.Registrar(new n5.Messaging(dart, instances)));
    private final WebView webView = new WebView(RuntimeEnvironment.getApplication());

    @Test
    public void theUpdateReachesDartWithBothIdentifiers() {
        // The identifiers are added as longs, so they arrive in the message as 1L and 2L.
        instances.addInstance(client, 1);
        instances.addInstance(webView, 2);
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
        y7.ReplyHandler reply = new y7.ReplyHandler(29, value -> result[0] = value);
        reply.invoke(List.of());
        assertSame(kotlin.Unit.INSTANCE, result[0]);
        // Because the list has more than one item, it is an error whose code, message and details
        // are taken from items 0, 1 and 2.
        reply.invoke(List.of("code", "message", "details"));
        assertEquals("code", ((y7.FlutterError) c8.Results.exceptionOrNull(result[0])).code);
        // Null is not a List, so the callback gets a failure with the fixed code channel-error.
        reply.invoke(null);
        assertEquals("channel-error", ((y7.FlutterError) c8.Results.exceptionOrNull(result[0])).code);
    }
}
