/*
 * Stand-in for Play Services' AppTheme, which no registry serves: only its CREATOR is used, and the
 * theme it reads carries nothing.
 */
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppTheme {
    public static final Parcelable.Creator<AppTheme> CREATOR = new Parcelable.Creator<AppTheme>() {
        @Override
        public AppTheme createFromParcel(Parcel parcel) {
            return new AppTheme();
        }

        @Override
        public AppTheme[] newArray(int size) {
            return new AppTheme[size];
        }
    };
}
