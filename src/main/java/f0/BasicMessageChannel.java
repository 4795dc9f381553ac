package f0;

import java.nio.ByteBuffer;

import kotlin.jvm.functions.Function1;

/**
 * A named message channel to the Dart side: encodes each message with its codec and decodes the
 * answer for the reply.
 */
public final class BasicMessageChannel {
    private final m7.BinaryMessenger messenger;
    private final String name;
    private final m7.MessageCodec codec;

    public BasicMessageChannel(m7.BinaryMessenger messenger, String name, m7.MessageCodec codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public final void send(Object message, Function1 reply) {
        // With no reply function the messenger gets null and Dart's answer is dropped. Otherwise
        // the answer is first decoded with this channel's codec.
        messenger.send(name, codec.encodeMessage(message), reply == null ? null : answer -> reply.invoke(codec.decodeMessage((ByteBuffer) answer)));
    }
}
