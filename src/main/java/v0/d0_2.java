package v0;

/**
 * A player; t collects its analytics.
 */
public final class d0_2 {
    public final AnalyticsCollector t = new AnalyticsCollector();
}
