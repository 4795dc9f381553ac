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
        assertEquals("[a, b, c]", d_2.v0(abc, ", ", "[", "]", shout, 32));
        assertEquals("a, b, c]", d_2.v0(abc, ", ", "[", "]", null, 2));
        assertEquals("[a, b, c", d_2.v0(abc, ", ", "[", "]", null, 4));
        assertEquals("[a!, b!, c!]", d_2.v0(abc, ", ", "[", "]", shout, 0));
        assertEquals("a, b, c", d_2.v0(abc, null, "[", "]", null, 7));
    }

    @Test
    public void toListGivesTheSharedEmptyOneOrACopy() {
        assertSame(CollectionsKt.emptyList(), d_2.x0(new ArrayList<>()));
        assertEquals(List.of("a"), d_2.x0(List.of("a")));
        ArrayList<String> several = new ArrayList<>(abc);
        List copy = d_2.x0(several);
        several.clear();
        assertEquals(abc, copy);
    }

    @Test
    public void toSetDropsDuplicatesInFirstSeenOrder() {
        assertSame(SetsKt.emptySet(), d_2.y0(List.of()));
        assertEquals(Set.of("a"), d_2.y0(List.of("a")));
        assertEquals(List.of("b", "a"), new ArrayList<>(d_2.y0(List.of("b", "a", "b"))));
    }

    @Test
    public void listOfGivesTheSharedEmptyOneOrTheElements() {
        assertSame(CollectionsKt.emptyList(), e.s0());
        assertEquals(abc, e.s0("a", "b", "c"));
    }
}
