/*
 * Tests the d8 collection helpers. joinToString's last argument is a bit mask of defaulted
 * arguments: per the expectations, 2 drops the prefix, 4 drops the postfix, 32 drops the
 * transform, and 7 also turns a null separator into ", ". toList and listOf give the shared empty
 * list when there is nothing, otherwise a list independent of its source. toSet keeps the
 * first-seen order.
 */
package d8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class CollectionsTest {
    private final List<String> abc = List.of("a", "b", "c");

    @Test
    public void joinPutsTheSeparatorBetweenElementsOnly() {
        Function1 shout = element -> element + "!";
        // Bit 32 drops the transform even though shout is passed, so no "!" appears.
        assertEquals("[a, b, c]", Iterables.joinToString(abc, ", ", "[", "]", shout, 32));
        assertEquals("a, b, c]", Iterables.joinToString(abc, ", ", "[", "]", null, 2));
        assertEquals("[a, b, c", Iterables.joinToString(abc, ", ", "[", "]", null, 4));
        assertEquals("[a!, b!, c!]", Iterables.joinToString(abc, ", ", "[", "]", shout, 0));
        assertEquals("a, b, c", Iterables.joinToString(abc, null, "[", "]", null, 7));
    }

    @Test
    public void toListGivesTheSharedEmptyOneOrACopy() {
        assertSame(CollectionsKt.emptyList(), Iterables.toList(new ArrayList<>()));
        assertEquals(List.of("a"), Iterables.toList(List.of("a")));
        ArrayList<String> several = new ArrayList<>(abc);
        // Clearing the source afterwards leaves the result unchanged, so toList copies a list of
        // several elements.
        List copy = Iterables.toList(several);
        several.clear();
        assertEquals(abc, copy);
    }

    @Test
    public void toSetDropsDuplicatesInFirstSeenOrder() {
        assertSame(SetsKt.emptySet(), Iterables.toSet(List.of()));
        assertEquals(Set.of("a"), Iterables.toSet(List.of("a")));
        // The duplicate "b" is dropped, and "b" keeps its first place before "a".
        assertEquals(List.of("b", "a"), new ArrayList<>(Iterables.toSet(List.of("b", "a", "b"))));
    }

    @Test
    public void listOfGivesTheSharedEmptyOneOrTheElements() {
        assertSame(CollectionsKt.emptyList(), Lists.listOf());
        assertEquals(abc, Lists.listOf("a", "b", "c"));
    }
}
