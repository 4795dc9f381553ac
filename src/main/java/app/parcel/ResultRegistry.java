package app.parcel;

/**
 * Registry of a client's pending results, sized when it is made.
 */
public final class ResultRegistry {
    public final int capacity;

    /**
     * The capacity is fixed here and never changes afterwards.
     */
    public ResultRegistry(int capacity) {
        this.capacity = capacity;
    }
}
