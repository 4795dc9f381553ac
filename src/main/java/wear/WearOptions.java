/*
 * Exposes one shared, stateless instance through the static defaults field.
 */
package wear;

public final class WearOptions {
    public static final WearOptions defaults = new WearOptions();
}
