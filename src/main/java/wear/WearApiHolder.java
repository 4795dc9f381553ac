/*
 * Exposes one shared instance through the static api field.
 */
package wear;

public final class WearApiHolder {
    public static final WearApiHolder api = new WearApiHolder();
}
