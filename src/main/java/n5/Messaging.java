package n5;

/**
 * The messaging of the WebView plugin: its messenger and its instance manager.
 */
public final class Messaging {
    public final m7.BinaryMessenger messenger;
    public final y7.InstanceManager instanceManager;

    public Messaging(m7.BinaryMessenger messenger, y7.InstanceManager instances) {
        this.messenger = messenger;
        this.instanceManager = instances;
    }

    public final m7.MessageCodec codec() {
        // Each call builds a fresh codec, but all of them share this instance manager, so known
        // instances encode as identifiers.
        return new m7.MessageCodec(instanceManager);
    }
}
