package a;

import app.parcel.WearableApiCall;

import com.google.android.gms.common.api.Status;

public abstract class Tasks {
    /**
     * Waits for the task's call to be answered; returns the converted value, or throws when the
     * answer's status is not a success.
     */
    public static Object await(p4.Task task) throws InterruptedException {
        WearableApiCall call = task.call;
        synchronized (call) {
            // The loop guards against spurious wakeups. Whoever sets result has to notify on this
            // same call object, or this wait never ends.
            while (call.result == null) {
                call.wait();
            }
        }
        Status status = call.result.getStatus();
        if (!status.isSuccess()) {
            throw new IllegalStateException(status.toString());
        }
        // The converter runs only on a successful answer.
        return task.converter.invoke(call.result);
    }
}
