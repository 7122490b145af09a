package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SheetDismissHandler; members as its callers use them. */
public class SheetDismissHandler extends UiValue implements Function0 {

    public SheetDismissHandler(Object... args) {
        super("SheetDismissHandler", args);
    }

    /** The handler's call: it has no body here, so it does nothing. */
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
