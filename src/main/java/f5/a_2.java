package f5;

public interface a_2 {
    void e(b_2 dataEvents);
}
