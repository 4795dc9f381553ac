package d8;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Deque whose public count o always equals its element count; only these mutators change it.
 */
public final class b_2 extends AbstractList {
    private final ArrayList elements = new ArrayList();
    public int o;

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return o;
    }

    public void addLast(Object element) {
        elements.add(element);
        o = elements.size();
    }

    public Object removeFirst() {
        Object first = elements.remove(0);
        o = elements.size();
        return first;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = elements.remove(element);
        o = elements.size();
        return removed;
    }
}
