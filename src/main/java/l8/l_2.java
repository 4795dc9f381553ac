package l8;

public interface l_2 {
    Object a(Object value);
}
