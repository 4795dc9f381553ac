package w0;

/**
 * Holds the player's session id.
 */
public final class k_2 {
    public final j_2 b = new j_2();
}
