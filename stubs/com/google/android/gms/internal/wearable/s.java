/*
 * Stand-in for a Play Services internal class, which no registry serves: the readiness flags that a
 * call reads before it writes its parcel; none are set here.
 */
package com.google.android.gms.internal.wearable;

public final class s {
    public static final int a = 0;
}
