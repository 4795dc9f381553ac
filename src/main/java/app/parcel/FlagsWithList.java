/*
 * Plain holder of an int, four booleans and a list, all set once in the constructor.
 */
package app.parcel;

import java.util.List;

public final class FlagsWithList {
    public final int value;
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;
    public final List flags;

    public FlagsWithList(int value, boolean first, boolean second, boolean third, boolean fourth, List flags) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }
}
