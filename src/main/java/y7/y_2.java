package y7;

import java.util.List;

/**
 * Hands Dart's answer to a call to the callback: a list of more than one item is an error, any other
 * list a success, anything else a lost connection.
 */
public final class y_2 implements l8.l_2 {
    public final int kind;
    private final l8.l_2 callback;

    public y_2(int kind, l8.l_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a(Object answer) {
        Object result;
        if (!(answer instanceof List)) {
            result = new c8.c_2(new a_2("channel-error", "Unable to establish connection on channel.", ""));
        } else if (((List) answer).size() > 1) {
            List error = (List) answer;
            result = new c8.c_2(new a_2((String) error.get(0), (String) error.get(1), error.get(2)));
        } else {
            result = c8.g_2.a;
        }
        return callback.a(result);
    }
}
