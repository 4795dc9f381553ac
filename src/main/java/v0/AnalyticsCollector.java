package v0;

/**
 * Collects a player's analytics for the listeners in r.
 */
public final class AnalyticsCollector {
    public final ListenerSet r = new ListenerSet();
}
