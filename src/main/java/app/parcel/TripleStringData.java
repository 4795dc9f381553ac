/*
 * Immutable triple of strings with a Parcelable.Creator; its CREATOR is the ParcelCreator built
 * with 2, where TextListData's is built with 0.
 */
package app.parcel;

import android.os.Parcelable;

public final class TripleStringData {
    public static final Parcelable.Creator<TripleStringData> CREATOR = new ParcelCreator(2);

    public final String first;
    public final String second;
    public final String third;

    public TripleStringData(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
