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
 * Stand-in for a Compose toolkit piece the screens call DismissSheetAction; members as its callers use them.
 * Built as (coroutine scope, sheet state, onDismiss, flags): run, it hides the sheet (nothing is drawn here) and
 * calls onDismiss.
 */
public class DismissSheetAction extends UiValue implements Supplier {

    public DismissSheetAction(Object... args) {
        super("DismissSheetAction", args);
    }

    @Override
    public Object invoke() {
        return ((Function0) args[2]).invoke();
    }
}
