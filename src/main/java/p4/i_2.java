package p4;

import app.parcel.WearableApiCall;

import kotlin.jvm.functions.Function1;

/**
 * A task: the call whose answer it waits for, and how that answer becomes its value.
 */
public final class i_2 {
    public final WearableApiCall call;
    public final Function1 converter;

    private i_2(WearableApiCall call, Function1 converter) {
        this.call = call;
        this.converter = converter;
    }

    public static i_2 i(WearableApiCall call, Function1 converter) {
        return new i_2(call, converter);
    }
}
