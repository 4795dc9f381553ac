/*
 * Thread-safe listener set: duplicates are ignored and iteration sees a snapshot.
 */
package v0;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet extends CopyOnWriteArraySet<Object> {
    public final void addListener(Object listener) {
        add(listener);
    }
}
