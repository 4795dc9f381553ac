package d8;

public abstract class j_2 extends e {
}
