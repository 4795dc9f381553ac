/*
 * Immutable pair of a name and an int value.
 */
package app.parcel;

public final class NamedIntValue {
    public final String name;
    public final int value;

    public NamedIntValue(String name, int value) {
        this.name = name;
        this.value = value;
    }
}
