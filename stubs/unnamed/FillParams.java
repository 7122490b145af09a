package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call FillParams; members as its callers use them. */
public class FillParams extends UiValue {
    public Object redrawSignal;

    public FillParams(Object... args) {
        super("FillParams", args);
    }

    public UiValue displacement(Object... a) {
        return UiValue.of("FillParams.displacement", a);
    }

    public UiValue invalidateOverscroll(Object... a) {
        return UiValue.of("FillParams.invalidateOverscroll", a);
    }
}
