package f5;

import java.util.HashMap;

/**
 * A data item's map of named values.
 */
public final class DataMap {
    /**
     * A plain, unsynchronized HashMap holding one value per name.
     */
    public final HashMap<String, Object> map = new HashMap<>();
}
