/*
 * Immutable carrier of one int, fixed by its constructor and never changed.
 */
package app.parcel;

public final class SingleIntHolder {
    public final int value;

    public SingleIntHolder(int value) {
        this.value = value;
    }
}
