package v0;

/**
 * A player and the collector of its analytics.
 */
public final class Player {
    /**
     * Each player owns one collector, created together with the player.
     */
    public final AnalyticsCollector analyticsCollector = new AnalyticsCollector();
}
