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
 * Stand-in for a Compose toolkit piece the screens call ToggleClick; members as its callers use them.
 * Built as (kind, onCheckedChange, checked): a click that, run, hands onCheckedChange the flipped value.
 */
public class ToggleClick extends UiValue implements Supplier {

    public ToggleClick(Object... args) {
        super("ToggleClick", args);
    }

    @Override
    public Object invoke() {
        return ((Function1) args[1]).invoke(!((Boolean) args[2]));
    }
}
