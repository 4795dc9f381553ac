package s8;

/**
 * A callback that takes a call's result and does nothing more.
 */
public final class p_2 implements l8.l_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object result) {
        return c8.g_2.a;
    }
}
