package y7;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands Dart's answer to a call to the callback: a list of more than one item is an error, any other
 * list a success, anything else a lost connection.
 */
public final class ReplyHandler implements Function1 {
    public final int kind;
    private final Function1 callback;

    public ReplyHandler(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object answer) {
        Object result;
        // Null lands here too, since instanceof is false for null.
        if (!(answer instanceof List)) {
            result = ResultKt.createFailure(new FlutterError("channel-error", "Unable to establish connection on channel.", ""));
        } else if (((List) answer).size() > 1) {
            List error = (List) answer;
            result = ResultKt.createFailure(new FlutterError((String) error.get(0), (String) error.get(1), error.get(2)));
        } else {
            // An empty or one-item list is success and carries no value.
            result = Unit.INSTANCE;
        }
        // The callback gets either a failure holding a FlutterError or Unit.
        return callback.invoke(result);
    }
}
