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
 * Stand-in for a Compose toolkit piece the screens call DayToggleAction; members as its callers use them.
 * Built as (callback, kind): a click wrapper that, run, calls its no-argument callback (kinds 2, 3 and 5 alike).
 */
public class DayToggleAction extends UiValue implements Supplier, Lambda0, NullaryFunction {

    public DayToggleAction(Object... args) {
        super("DayToggleAction", args);
    }

    @Override
    public Object invoke() {
        return ((Function0) args[0]).invoke();
    }
}
