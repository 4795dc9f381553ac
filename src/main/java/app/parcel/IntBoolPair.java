/*
 * Immutable pair of a status code and a boolean flag.
 */
package app.parcel;

public final class IntBoolPair {
    public final int statusCode;
    public final boolean flag;

    public IntBoolPair(int statusCode, boolean flag) {
        this.statusCode = statusCode;
        this.flag = flag;
    }
}
