/*
 * Immutable pair of a name and an int value.
 */
package app.parcel;

public final class NamedIntData {
    public final String name;
    public final int value;

    public NamedIntData(String name, int value) {
        this.name = name;
        this.value = value;
    }
}
