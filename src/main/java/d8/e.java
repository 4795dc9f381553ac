package d8;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class e extends a.a_2 {
    /**
     * An empty argument list returns the shared empty list; otherwise the list is fixed-size and
     * backed by the varargs array.
     */
    public static List s0(Object... elements) {
        if (elements.length <= 0) {
            return CollectionsKt.emptyList();
        }
        List list = Arrays.asList(elements);
        list.getClass();
        return list;
    }
}
