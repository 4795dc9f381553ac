/*
 * Binder proxy for the wearable service, bound to its IWearableService interface descriptor with
 * flags 0.
 */
package app.parcel;

import android.os.IBinder;

public final class WearableServiceProxy extends com.google.android.gms.internal.wearable.BaseProxy {
    public WearableServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.wearable.internal.IWearableService", 0);
    }
}
