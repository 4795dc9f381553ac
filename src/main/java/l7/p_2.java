package l7;

public final class p_2 {
    public static String i(String first, Object second) {
        return first + second;
    }
}
