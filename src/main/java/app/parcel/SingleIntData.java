/*
 * Immutable holder of a single int value, set once by its constructor.
 */
package app.parcel;

public final class SingleIntData {
    public final int value;

    public SingleIntData(int value) {
        this.value = value;
    }
}
