/*
 * Immutable pair of a status code and an app theme.
 */
package app.parcel;

import com.google.android.gms.wearable.AppTheme;

public final class IntWithTheme {
    public final int statusCode;
    public final AppTheme theme;

    public IntWithTheme(int statusCode, AppTheme theme) {
        this.statusCode = statusCode;
        this.theme = theme;
    }
}
