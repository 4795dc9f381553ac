/*
 * Immutable pair of a status code and a TextListData group.
 */
package app.parcel;

public final class IntWithGroup {
    public final int statusCode;
    public final TextListData group;

    public IntWithGroup(int statusCode, TextListData group) {
        this.statusCode = statusCode;
        this.group = group;
    }
}
