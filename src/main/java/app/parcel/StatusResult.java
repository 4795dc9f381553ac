/*
 * Result object pairing a Status with a wear.ResultData payload, of which getStatus returns only
 * the Status.
 */
package app.parcel;

import com.google.android.gms.common.api.Status;

public final class StatusResult implements api.ApiResult {
    public final Status status;
    public final wear.ResultData data;

    public StatusResult(Status status, wear.ResultData data) {
        this.status = status;
        this.data = data;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }
}
