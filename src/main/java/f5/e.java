package f5;

public interface e {
}
