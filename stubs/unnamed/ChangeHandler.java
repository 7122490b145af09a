package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ChangeHandler; members as its callers use them. */
public class ChangeHandler extends UiValue {

    public ChangeHandler(Object... args) {
        super("ChangeHandler", args);
    }

    /** Records the change it is handed (builder, values, index). */
    public UiValue handleChange(Object... a) {
        return UiValue.of("ChangeHandler.handleChange", a);
    }
}
