/*
 * Wraps one final int; the constructor is the only place it is set.
 */
package app.parcel;

public final class SingleIntValue {
    public final int value;

    public SingleIntValue(int value) {
        this.value = value;
    }
}
