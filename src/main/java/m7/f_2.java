package m7;

import java.nio.ByteBuffer;

/**
 * Sends encoded messages to the Dart side; reply, where given, gets Dart's answer as a ByteBuffer.
 */
public interface f_2 {
    void send(String channel, ByteBuffer message, l8.l_2 reply);
}
