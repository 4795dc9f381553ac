/*
 * Collection helpers. joinTo writes elements into a StringBuilder with a separator, prefix and
 * postfix, and joinToString fills omitted arguments from a bit mask before it delegates to joinTo.
 * toList and toSet copy a collection, returning shared empty or singleton forms for zero or one
 * element, while toCollection adds every element of an iterable to a destination. Exceptions
 * thrown by the Appendable are rethrown unchanged through rethrow.
 */
package d8;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public abstract class Iterables extends CollectionsBase {
    public static final void joinTo(Iterable iterable, StringBuilder builder, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, Function1 transform) {
        try {
            // getClass() serves as a null check, throwing NullPointerException for a null iterable
            // before anything is appended.
            iterable.getClass();
            Appendable appendable = builder;
            appendable.append(prefix);
            int count = 0;
            for (Object obj : iterable) {
                count++;
                // The separator goes before every element except the first; for example, a, b, c
                // with ", " gives "a, b, c".
                if (count > 1) {
                    appendable.append(separator);
                }
                if (transform != null) {
                    appendable.append((CharSequence) transform.invoke(obj));
                } else if (obj != null ? obj instanceof CharSequence : true) {
                    appendable.append((CharSequence) obj);
                } else if (obj instanceof Character) {
                    appendable.append(((Character) obj).charValue());
                } else {
                    // Any other non-null object falls back to its toString text.
                    appendable.append(obj.toString());
                }
            }
            appendable.append(postfix);
        } catch (Throwable th) {
            // Any throwable, including the IOException that Appendable.append declares, is
            // rethrown unchanged rather than wrapped.
            throw rethrow(th);
        }
    }

    // Bits of mask select the default value for each omitted argument.
    public static String joinToString(Collection collection, String separator, String prefix, String postfix, Function1 transform, int mask) {
        // Bit 1 sets the separator to ", ", bit 2 clears prefix and bit 4 clears postfix; mask 6
        // gives an unwrapped joined string.
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        // Null check on the collection before any builder is made.
        collection.getClass();
        StringBuilder builder = new StringBuilder();
        joinTo(collection, builder, separator, prefix, postfix, "...", transform);
        return builder.toString();
    }

    /**
     * Adds each element in iteration order; the destination decides how duplicates are handled.
     */
    public static final void toCollection(Iterable iterable, AbstractCollection destination) {
        iterable.getClass();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            destination.add(it.next());
        }
    }

    /**
     * Returns the shared empty list for no elements, a one-element list for one, else
     * a fresh ArrayList copy. Callers should not assume the result is mutable.
     */
    public static List toList(Collection collection) {
        ArrayList list;
        collection.getClass();
        if (collection instanceof Collection) {
            int size = collection.size();
            if (size == 0) {
                return CollectionsKt.emptyList();
            }
            if (size != 1) {
                return new ArrayList(collection);
            }
            // For a List the single element is read by index; otherwise the iterator supplies it.
            return CollectionsKt.listOf(collection instanceof List ? ((List) collection).get(0) : collection.iterator().next());
        } else {
            if (collection instanceof Collection) {
                list = new ArrayList(collection);
            } else {
                list = new ArrayList();
                toCollection(collection, list);
            }
            int size2 = list.size();
            if (size2 == 0) {
                return CollectionsKt.emptyList();
            }
            if (size2 != 1) {
                return list;
            }
            return CollectionsKt.listOf(list.get(0));
        }
    }

    public static Set toSet(Collection collection) {
        collection.getClass();
        if (collection instanceof Collection) {
            int size = collection.size();
            if (size == 0) {
                return SetsKt.emptySet();
            }
            // Exactly one element gives an immutable singleton set.
            if (size == 1) {
                Object obj = collection instanceof List ? ((List) collection).get(0) : collection.iterator().next();
                Set singleton = Collections.singleton(obj);
                singleton.getClass();
                return singleton;
            }
            // mapCapacity sizes the set for the element count so that adding them does not rehash;
            // LinkedHashSet keeps first-seen order and drops duplicates, so a, b, a gives a, b.
            LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(collection.size()));
            toCollection(collection, linkedHashSet);
            return linkedHashSet;
        }
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        toCollection(collection, linkedHashSet2);
        int size2 = linkedHashSet2.size();
        if (size2 == 0) {
            return SetsKt.emptySet();
        }
        if (size2 == 1) {
            Set singleton2 = Collections.singleton(linkedHashSet2.iterator().next());
            singleton2.getClass();
            return singleton2;
        }
        return linkedHashSet2;
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without being declared or wrapped;
     * the RuntimeException return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
