/*
 * Stand-in for Play Services' DataItemAssetParcelable, which no registry serves: an asset's id and
 * its key in a data item.
 */
package com.google.android.gms.wearable.internal;

public final class DataItemAssetParcelable {
    public final String id;
    public final String key;

    public DataItemAssetParcelable(String id, String key) {
        this.id = id;
        this.key = key;
    }
}
