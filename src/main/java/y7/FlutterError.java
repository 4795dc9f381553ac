package y7;

/**
 * An error of a call to Dart: its code, message and details.
 */
public final class FlutterError extends RuntimeException {
    public final String code;
    public final Object details;

    /**
     * The message goes to getMessage(); code and details stay as given.
     */
    public FlutterError(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
