package wear;

/**
 * The answer that a successful call got from the service.
 */
public final class ResultData {
    /**
     * Whatever the call returned, kept as given; null is not refused.
     */
    public final Object value;

    public ResultData(Object value) {
        this.value = value;
    }
}
