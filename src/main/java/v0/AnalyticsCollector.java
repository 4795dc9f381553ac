package v0;

/**
 * Collects a player's analytics for the listeners.
 */
public final class AnalyticsCollector {
    /**
     * A copy-on-write set, so iterating never fails while listeners are added or removed.
     */
    public final ListenerSet listeners = new ListenerSet();
}
