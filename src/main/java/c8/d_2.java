package c8;

public final class d_2 {
    public static Throwable a(Object result) {
        return result instanceof c_2 ? ((c_2) result).a : null;
    }
}
