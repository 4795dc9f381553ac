package f5;

import java.util.HashMap;

/**
 * A data item's map of named values.
 */
public final class g_2 {
    public final HashMap<String, Object> a = new HashMap<>();
}
