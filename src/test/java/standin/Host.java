package standin;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import app.wear.WatchBridge;

import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import org.robolectric.RuntimeEnvironment;

/**
 * The hosts' part under Robolectric: gives it the wearable service stand-in for the bind intent,
 * and idles the main looper while the bridge's executor works.
 */
public final class Host {
    public static WearableService bindWearableService() {
        WearableService service = new WearableService();
        Intent intent = new Intent("com.google.android.gms.wearable.BIND").setPackage("com.google.android.gms");
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName("com.google.android.gms", "WearableService"), service);
        return service;
    }

    public static void drain() {
        ThreadPoolExecutor executor = (ThreadPoolExecutor) WatchBridge.executor;
        boolean[] idle = {false};
        while (!idle[0]) {
            // A marker task records whether the queue was empty when it ran. The drain repeats
            // until a marker finds it empty.
            Future<?> marker = executor.submit(() -> idle[0] = executor.getQueue().isEmpty());
            // The main looper is idled while waiting, so tasks that need main-thread callbacks can
            // finish.
            while (!marker.isDone()) {
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        // A final idle runs main-looper work posted by the last tasks.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
