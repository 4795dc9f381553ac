package s8;

/**
 * A callback that takes a call's result and does nothing more.
 */
public final class EmptyCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // This returns Unit whatever the result, so the caller sees only that the call completed.
        return kotlin.Unit.INSTANCE;
    }
}
