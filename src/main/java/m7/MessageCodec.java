/*
 * Encodes values to bytes and back. write picks a type byte for each value and follows it with a
 * big-endian int or long, a length-prefixed UTF-8 string, or a count followed by each element in
 * turn, and read mirrors that layout. Whenever an instance manager is present, a known identifier
 * takes precedence over the value's own type.
 */
package m7;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The message codec: null, booleans, ints, longs, strings and lists, each behind a type byte; an
 * instance that the instance manager knows goes as its identifier (type 128).
 */
public final class MessageCodec {
    private final y7.InstanceManager instances;

    public MessageCodec(y7.InstanceManager instances) {
        this.instances = instances;
    }

    public ByteBuffer encodeMessage(Object message) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(out, message);
        return ByteBuffer.wrap(out.toByteArray());
    }

    public Object decodeMessage(ByteBuffer message) {
        return message == null ? null : read(message);
    }

    private void write(ByteArrayOutputStream out, Object value) {
        // The lookup runs before the null and type checks, so a known instance of any type, even a
        // Boolean, is written as type 128 with its 8-byte identifier.
        Long identifier = instances == null ? null : instances.getIdentifier(value);
        if (value == null) {
            out.write(0);
        } else if (identifier != null) {
            out.write(128);
            out.writeBytes(ByteBuffer.allocate(8).putLong(identifier).array());
        } else if (value instanceof Boolean) {
            // Booleans take no payload: true is the single byte 1 and false the single byte 2.
            out.write((Boolean) value ? 1 : 2);
        } else if (value instanceof Integer) {
            out.write(3);
            // ByteBuffer is big-endian by default, so the Integer 5 becomes type 3 followed by 00
            // 00 00 05.
            out.writeBytes(ByteBuffer.allocate(4).putInt((Integer) value).array());
        } else if (value instanceof Long) {
            out.write(4);
            out.writeBytes(ByteBuffer.allocate(8).putLong((Long) value).array());
        } else if (value instanceof String) {
            byte[] utf8 = ((String) value).getBytes(StandardCharsets.UTF_8);
            out.write(7);
            // The length is the UTF-8 byte count, not the char count, so a string with one
            // two-byte character gets length 2.
            out.writeBytes(ByteBuffer.allocate(4).putInt(utf8.length).array());
            out.writeBytes(utf8);
        } else if (value instanceof List) {
            List list = (List) value;
            out.write(12);
            out.writeBytes(ByteBuffer.allocate(4).putInt(list.size()).array());
            // Elements are written recursively, so nested lists and known instances inside a list
            // are encoded the same way.
            for (Object item : list) {
                write(out, item);
            }
        } else {
            throw new IllegalArgumentException("Unsupported value: " + value);
        }
    }

    private Object read(ByteBuffer in) {
        // The 0xFF mask turns the signed byte into 0 to 255, so type 128 is not read as -128.
        int type = in.get() & 0xFF;
        switch (type) {
            case 0:
                return null;
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                return in.getInt();
            case 4:
            // Type 128 decodes to the bare Long identifier, not to the instance it names.
            case 128:
                return in.getLong();
            case 7:
                byte[] utf8 = new byte[in.getInt()];
                in.get(utf8);
                return new String(utf8, StandardCharsets.UTF_8);
            case 12:
                int size = in.getInt();
                ArrayList list = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    list.add(read(in));
                }
                return list;
            default:
                throw new IllegalArgumentException("Message corrupted: type " + type);
        }
    }
}
