package f0;

import java.nio.ByteBuffer;

import kotlin.jvm.functions.Function1;

/**
 * A named message channel to the Dart side: encodes each message with its codec and decodes the
 * answer for the reply.
 */
public final class m_2 {
    private final m7.f_2 messenger;
    private final String name;
    private final m7.m_2 codec;

    public m_2(m7.f_2 messenger, String name, m7.m_2 codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public final void r(Object message, Function1 reply) {
        messenger.send(name, codec.encodeMessage(message), reply == null ? null : answer -> reply.invoke(codec.decodeMessage((ByteBuffer) answer)));
    }
}
