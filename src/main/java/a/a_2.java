package a;

import app.parcel.WearableApiCall;

import com.google.android.gms.common.api.Status;

public abstract class a_2 {
    /**
     * Waits for the task's call to be answered; returns the converted value, or throws when the
     * answer's status is not a success.
     */
    public static Object d(p4.i_2 task) throws InterruptedException {
        WearableApiCall call = task.call;
        synchronized (call) {
            while (call.result == null) {
                call.wait();
            }
        }
        Status status = call.result.getStatus();
        if (!status.isSuccess()) {
            throw new IllegalStateException(status.toString());
        }
        return task.converter.invoke(call.result);
    }
}
