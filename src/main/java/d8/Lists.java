/*
 * listOf returns the shared empty list for no arguments, and otherwise a fixed-size list view
 * backed by the given array.
 */
package d8;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class Lists extends a.Tasks {
    public static List listOf(Object... elements) {
        if (elements.length <= 0) {
            return CollectionsKt.emptyList();
        }
        List list = Arrays.asList(elements);
        list.getClass();
        return list;
    }
}
