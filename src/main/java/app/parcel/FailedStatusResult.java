/*
 * Result object holding a Status plus an int level, of which getStatus exposes only the Status.
 */
package app.parcel;

import com.google.android.gms.common.api.Status;

public final class FailedStatusResult implements api.ApiResult {
    public final Status status;
    public final int level;

    public FailedStatusResult(Status status, int level) {
        this.status = status;
        this.level = level;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
