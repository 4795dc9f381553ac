package c8;

/**
 * A failed outcome: holds the error in place of a value.
 */
public final class c_2 {
    public final Throwable a;

    public c_2(Throwable error) {
        this.a = error;
    }
}
