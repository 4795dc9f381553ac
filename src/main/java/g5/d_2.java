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
public final class d_2 implements Function1 {
    public static final d_2 b = new d_2(0);
    public static final d_2 c = new d_2(1);
    public static final d_2 d = new d_2(2);
    public static final d_2 e = d;
    public static final d_2 f = new d_2(3);

    public final int kind;

    private d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        Object answer = ((StatusResult) result).data.value;
        switch (kind) {
            case 0:
                return new f5.b_2((DataHolder) answer);
            case 1:
                return ((IntWithPayload) answer).item;
            case 2:
                return ((IntPair) answer).value;
            default:
                return ((IntWithItems) answer).items;
        }
    }
}
