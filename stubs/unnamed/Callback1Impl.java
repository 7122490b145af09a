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
 * Stand-in for a one-argument lambda the screens call Callback1Impl (kind 13: the whitelist sheet's section expand
 * callback): it has no body here, so it does nothing.
 */
public class Callback1Impl extends UiValue implements Callback1 {

    public Callback1Impl(Object... args) {
        super("Callback1Impl", args);
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
