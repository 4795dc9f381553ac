package p4;

import app.parcel.WearableApiCall;

import kotlin.jvm.functions.Function1;

/**
 * A task: the call whose answer it waits for, and how that answer becomes its value.
 */
public final class Task {
    public final WearableApiCall call;
    public final Function1 converter;

    private Task(WearableApiCall call, Function1 converter) {
        this.call = call;
        this.converter = converter;
    }

    /**
     * This only builds the pair; nothing here runs the call or converts its answer.
     */
    public static Task of(WearableApiCall call, Function1 converter) {
        return new Task(call, converter);
    }
}
