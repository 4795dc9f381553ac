/*
 * Tests BackgroundTask's player path. When the media metrics service is available, it sets a log
 * session id other than NONE in the holder, and it adds exactly one listener to the player's
 * analytics collector only when its flag is true. When getSystemService gives null, the id stays
 * NONE and no listener is added.
 */
package app.wear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.media.metrics.LogSessionId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerMetricsTest {
    /**
     * JUnit builds a new test instance per method, so each test starts with a fresh player and
     * holder.
     */
    private final v0.Player player = new v0.Player();
    private final w0.PlayerId holder = new w0.PlayerId();

    @Test
    public void theSessionIdReachesTheHolderAndTheListenerThePlayer() {
        new BackgroundTask(RuntimeEnvironment.getApplication(), true, player, holder).run();
        assertNotEquals(LogSessionId.LOG_SESSION_ID_NONE, holder.logSessionIdHolder.logSessionId);
        assertEquals(1, player.analyticsCollector.listeners.size());
    }

    @Test
    public void withoutAddListenerNoListenerIsAdded() {
        new BackgroundTask(RuntimeEnvironment.getApplication(), false, player, holder).run();
        assertNotEquals(LogSessionId.LOG_SESSION_ID_NONE, holder.logSessionIdHolder.logSessionId);
        assertEquals(0, player.analyticsCollector.listeners.size());
    }

    @Test
    public void withoutTheServiceNothingIsRegistered() {
        // This context answers null for every service name, so the task finds no metrics service.
        Context noService = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        };
        new BackgroundTask(noService, true, player, holder).run();
        assertEquals(LogSessionId.LOG_SESSION_ID_NONE, holder.logSessionIdHolder.logSessionId);
        assertEquals(0, player.analyticsCollector.listeners.size());
    }
}
