package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a switch's thumb content over its checked flag (ShieldContentLambda's; the body is not given
 * here): an icon has no text and nothing is drawn, so it emits nothing.
 */
public final class BooleanLambda implements Function2 {
    public final boolean checked;
    public final int kind;

    public BooleanLambda(boolean checked, int kind) {
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
