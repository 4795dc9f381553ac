/*
 * Immutable pair of a status code and a list of items.
 */
package app.parcel;

import java.util.List;

public final class IntWithList {
    public final int statusCode;
    public final List items;

    public IntWithList(int statusCode, List items) {
        this.statusCode = statusCode;
        this.items = items;
    }
}
