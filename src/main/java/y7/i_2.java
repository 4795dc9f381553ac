package y7;

/**
 * The WebView plugin's registrar.
 */
public final class i_2 {
    public final n5.k_2 a;

    public i_2(n5.k_2 messaging) {
        this.a = messaging;
    }
}
