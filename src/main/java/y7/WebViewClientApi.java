package y7;

/**
 * The native side of a Dart WebViewClient.
 */
public final class WebViewClientApi {
    public final Registrar registrar;

    /**
     * Keeps the registrar it is given, with its messaging.
     */
    public WebViewClientApi(Registrar registrar) {
        this.registrar = registrar;
    }
}
