package y7;

/**
 * The WebView plugin's registrar.
 */
public final class Registrar {
    public final n5.Messaging messaging;

    /**
     * Keeps the given messaging for the life of the registrar.
     */
    public Registrar(n5.Messaging messaging) {
        this.messaging = messaging;
    }
}
