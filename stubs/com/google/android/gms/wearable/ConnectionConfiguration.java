/*
 * Stand-in for Play Services' ConnectionConfiguration, which no registry serves: only its CREATOR
 * is used, and the configuration it reads carries nothing.
 */
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionConfiguration {
    public static final Parcelable.Creator<ConnectionConfiguration> CREATOR = new Parcelable.Creator<ConnectionConfiguration>() {
        @Override
        public ConnectionConfiguration createFromParcel(Parcel parcel) {
            return new ConnectionConfiguration();
        }

        @Override
        public ConnectionConfiguration[] newArray(int size) {
            return new ConnectionConfiguration[size];
        }
    };
}
