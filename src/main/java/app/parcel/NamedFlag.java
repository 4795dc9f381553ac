/*
 * Holder of a name and a flag; its CREATOR is a ParcelCreator built with 3.
 */
package app.parcel;

import android.os.Parcelable;

public final class NamedFlag {
    public static final Parcelable.Creator<NamedFlag> CREATOR = new ParcelCreator(3);

    public final String name;
    public final boolean flag;

    public NamedFlag(String name, boolean flag) {
        this.name = name;
        this.flag = flag;
    }
}
