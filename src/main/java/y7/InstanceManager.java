package y7;

import java.util.IdentityHashMap;

/**
 * The instance manager: the identifier under which each native instance is known to Dart.
 */
public final class InstanceManager {
    /**
     * Keyed by identity, so two equal but distinct objects keep separate identifiers.
     */
    private final IdentityHashMap<Object, Long> identifiers = new IdentityHashMap<>();

    /**
     * Adding the same instance again replaces its identifier.
     */
    public final synchronized void addInstance(Object instance, long identifier) {
        identifiers.put(instance, identifier);
    }

    public final synchronized boolean containsInstance(Object instance) {
        return identifiers.containsKey(instance);
    }

    public final synchronized Long getIdentifier(Object instance) {
        return identifiers.get(instance);
    }
}
