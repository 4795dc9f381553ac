package q8;

public interface d_2 {
}
