/*
 * Immutable pair of a status code and an array of connection configurations.
 */
package app.parcel;

import com.google.android.gms.wearable.ConnectionConfiguration;

public final class IntWithConfigurations {
    public final int statusCode;
    public final ConnectionConfiguration[] configurations;

    public IntWithConfigurations(int statusCode, ConnectionConfiguration[] configurations) {
        this.statusCode = statusCode;
        this.configurations = configurations;
    }
}
