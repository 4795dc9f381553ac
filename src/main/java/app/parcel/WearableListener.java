package app.parcel;

import android.os.IInterface;

import com.google.android.gms.common.data.DataHolder;

/**
 * What the wearable service calls on a registered listener.
 */
public interface WearableListener extends IInterface {
    /**
     * events holds the changed items, one per row.
     */
    void onDataChanged(DataHolder events);
}
