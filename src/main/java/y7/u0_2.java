package y7;

/**
 * The native side of a Dart WebViewClient.
 */
public final class u0_2 {
    public final i_2 a;

    public u0_2(i_2 registrar) {
        this.a = registrar;
    }
}
