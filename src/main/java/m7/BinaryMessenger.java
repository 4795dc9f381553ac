package m7;

import java.nio.ByteBuffer;

import kotlin.jvm.functions.Function1;

/**
 * Sends encoded messages to the Dart side; reply, where given, gets Dart's answer as a ByteBuffer.
 */
public interface BinaryMessenger {
    /**
     * channel names the Dart-side handler that the message goes to.
     */
    void send(String channel, ByteBuffer message, Function1 reply);
}
