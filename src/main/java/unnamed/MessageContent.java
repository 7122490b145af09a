/*
 * Composable content that emits its message as text. Both invoke shapes, with or without a leading
 * scope argument, end in the same two-argument call and return Unit, so it fits wherever either
 * lambda arity is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The content of a message card (kind 2: the backup settings' status card): it shows the message it is given. */
public final class MessageContent implements Function2, Function3 {
    public final String message;
    public final int kind;

    public MessageContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer.emitText(message);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped; only the composer and the changed bits are passed on.
        return invoke(composer, changed);
    }
}
