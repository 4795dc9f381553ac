/*
 * Four shared converters, chosen by kind, each unwrap the value inside a StatusResult and cast it
 * to the type its call returns. REQUEST_ID is the same instance as DELETED_COUNT, since both read
 * the value of an IntPair.
 */
package g5;

import app.parcel.IntPair;
import app.parcel.IntWithItems;
import app.parcel.IntWithPayload;
import app.parcel.StatusResult;

import com.google.android.gms.common.data.DataHolder;

import kotlin.jvm.functions.Function1;

/**
 * Turns a successful answer into the value its call returns.
 */
public final class ResultConverter implements Function1 {
    public static final ResultConverter DATA_ITEMS = new ResultConverter(0);
    public static final ResultConverter DATA_ITEM = new ResultConverter(1);
    public static final ResultConverter DELETED_COUNT = new ResultConverter(2);
    public static final ResultConverter REQUEST_ID = DELETED_COUNT;
    public static final ResultConverter NODES = new ResultConverter(3);

    public final int kind;

    private ResultConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // The casts fail with ClassCastException if the answer's type does not match what this
        // kind expects.
        Object answer = ((StatusResult) result).data.value;
        switch (kind) {
            case 0:
                return new f5.DataEventBuffer((DataHolder) answer);
            case 1:
                return ((IntWithPayload) answer).item;
            case 2:
                return ((IntPair) answer).value;
            // Kind 3, the NODES converter, is the only one that reaches default.
            default:
                return ((IntWithItems) answer).items;
        }
    }
}
