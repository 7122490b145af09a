package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call VisibilityState; members as its callers use them. */
public class VisibilityState extends UiValue {
    public Object visible;
    public Object enabled;

    public VisibilityState(Object... args) {
        super("VisibilityState", args);
    }

    /** Whether it is shown: its visible flag. */
    public boolean isVisible() {
        return Boolean.TRUE.equals(visible);
    }
}
