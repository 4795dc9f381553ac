/*
 * Immutable holder of a status code and two boolean flags.
 */
package app.parcel;

public final class IntTwoFlags {
    public final int statusCode;
    public final boolean first;
    public final boolean second;

    public IntTwoFlags(int statusCode, boolean first, boolean second) {
        this.statusCode = statusCode;
        this.first = first;
        this.second = second;
    }
}
