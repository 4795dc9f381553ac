/*
 * Immutable pair of a name and a raw List of items; its CREATOR is the ParcelCreator built with 0.
 */
package app.parcel;

import android.os.Parcelable;

import java.util.List;

public final class TextListData {
    public static final Parcelable.Creator<TextListData> CREATOR = new ParcelCreator(0);

    public final String name;
    public final List items;

    public TextListData(String name, List items) {
        this.name = name;
        this.items = items;
    }
}
