package w0;

/**
 * Holds the player's session id.
 */
public final class PlayerId {
    /**
     * One holder per PlayerId, created with it and never replaced.
     */
    public final LogSessionIdHolder logSessionIdHolder = new LogSessionIdHolder();
}
