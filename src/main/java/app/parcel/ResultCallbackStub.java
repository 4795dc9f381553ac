/*
 * Turns the service's reply into the call's result. The reply is parsed according to kind and the
 * status code is taken from it. The call then gets either a success result wrapping the parsed
 * answer or its own failed result.
 */
package app.parcel;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

/**
 * The binder that the wearable service answers a call on. Kind 0 reads an IntPair, 1 an
 * IntWithPayload, 2 an IntWithItems and 3 a DataHolder; the answer sets the call's result.
 */
public final class ResultCallbackStub extends Binder {
    private final WearableApiCall call;
    private final int kind;

    public ResultCallbackStub(WearableApiCall call, int kind) {
        this.call = call;
        this.kind = kind;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        Object answer;
        int statusCode;
        // Kind must match the reply type that the request expects; a mismatched kind parses the
        // wrong layout.
        switch (kind) {
            case 0: {
                IntPair pair = IntPair.CREATOR.createFromParcel(data);
                answer = pair;
                statusCode = pair.statusCode;
                break;
            }
            case 1: {
                IntWithPayload put = IntWithPayload.CREATOR.createFromParcel(data);
                answer = put;
                statusCode = put.statusCode;
                break;
            }
            case 2: {
                IntWithItems nodes = IntWithItems.CREATOR.createFromParcel(data);
                answer = nodes;
                statusCode = nodes.statusCode;
                break;
            }
            // Kind 3 and any other kind end up here. A DataHolder has no status field, so code 0
            // is used.
            default: {
                answer = DataHolder.CREATOR.createFromParcel(data);
                statusCode = 0;
            }
        }
        // Code 0 is the success code, so every DataHolder reply succeeds.
        Status status = new Status(statusCode);
        // A failing code goes to the call's createFailedResult, and for each request shown that is
        // a FailedStatusResult with 0. A success wraps the parsed answer in ResultData.
        call.setResult(status.isSuccess() ? new StatusResult(status, new wear.ResultData(answer)) : call.createFailedResult(status));
        // Returns true for every transaction code; the code is never checked.
        return true;
    }
}
