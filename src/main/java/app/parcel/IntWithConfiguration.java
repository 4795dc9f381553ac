/*
 * Immutable pair of a status code and one connection configuration.
 */
package app.parcel;

import com.google.android.gms.wearable.ConnectionConfiguration;

public final class IntWithConfiguration {
    public final int statusCode;
    public final ConnectionConfiguration configuration;

    public IntWithConfiguration(int statusCode, ConnectionConfiguration configuration) {
        this.statusCode = statusCode;
        this.configuration = configuration;
    }
}
