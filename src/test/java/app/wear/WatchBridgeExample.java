package app.wear;

import android.content.Context;
import android.webkit.WebView;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.DartSide;
import standin.Host;
import standin.WearableService;

/**
 * The README's example, not part of the test run. It does the hosts' part: the wearable service
 * stand-in with the watch connected when -Dwatch=true, the Dart side, a player and a WebView. It
 * sends each payload of the file -Dpayloads (one JSON object a line), lets the watch delete one
 * stored item, reports a visit of -Durl, and prints what each side got.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchBridgeExample {
    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        WearableService service = Host.bindWearableService();
        // Reads the system property watch; if it is absent or not true, no watch is connected.
        service.connect(Boolean.getBoolean("watch"));
        DartSide dart = new DartSide(new m7.MessageCodec(null));
        WatchBridge.start(app, dart);
        // Lets the startup work finish before the first send.
        Host.drain();
        // Each line must be one JSON object; a blank line makes the JSONObject constructor throw.
        for (String line : Files.readAllLines(Paths.get(System.getProperty("payloads")))) {
            WatchBridge.send(new JSONObject(line));
            Host.drain();
        }
        // Only when something was stored; the first path listed is deleted.
        if (!service.paths().isEmpty()) {
            String oldest = service.paths().get(0);
            System.out.println("the watch deletes " + oldest + ": " + service.watchDelete(oldest));
            Host.drain();
        }
        System.out.println("the watch got live: " + service.watchGot());
        System.out.println("stored items: " + service.paths());

        v0.Player player = new v0.Player();
        w0.PlayerId holder = new w0.PlayerId();
        new BackgroundTask(app, true, player, holder).run();
        System.out.println("player session id: " + holder.logSessionIdHolder.logSessionId);

        y7.InstanceManager instances = new y7.InstanceManager();
        y7.WebViewClientApi client = new y7.WebViewClientApi(new y7.Registrar(new n5.Messaging(dart, instances)));
        WebView webView = new WebView(app);
        // Both identifiers must be known, or the visit below sends nothing to Dart.
        instances.addInstance(client, 1);
        instances.addInstance(webView, 2);
        new BackgroundTask(client, webView, System.getProperty("url"), false).run();
        for (Map.Entry<String, Object> message : dart.received) {
            System.out.println("flutter got on " + message.getKey() + ": " + message.getValue());
        }
    }
}
