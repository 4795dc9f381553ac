/*
 * Stand-in for the Dart side of the Flutter engine, which is not here: it decodes each message with
 * the codec it is given, keeps the channel and the decoded value, and answers as Dart does on
 * success, with an empty list.
 */
package standin;

import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class DartSide implements m7.BinaryMessenger {
    public final List<Map.Entry<String, Object>> received = Collections.synchronizedList(new ArrayList<>());
    private final m7.MessageCodec codec;

    public DartSide(m7.MessageCodec codec) {
        this.codec = codec;
    }

    @Override
    public void send(String channel, ByteBuffer message, Function1 reply) {
        received.add(new AbstractMap.SimpleEntry<>(channel, codec.decodeMessage(message)));
        if (reply != null) {
            // The answer comes at once on the sending thread; Flutter's arrives later.
            reply.invoke(codec.encodeMessage(new ArrayList<>()));
        }
    }
}
