package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a no-argument lambda the screens call DismissLambda (kind 1: the whitelist sheet's floating button, with
 * the scope, the sheet state, the dismiss callback and the selection): it has no body here, so it does
 * nothing.
 */
public class DismissLambda extends UiValue implements Lambda0 {

    public DismissLambda(Object... args) {
        super("DismissLambda", args);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
