package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call BaseLineLimitModifier; members as its callers use them. */
public class BaseLineLimitModifier extends UiValue {
    public Object indexState;

    public BaseLineLimitModifier(Object... args) {
        super("BaseLineLimitModifier", args);
    }

    /** The most lines shown; no limit unless a subclass sets one. */
    public int getMaxLines() {
        return Integer.MAX_VALUE;
    }

    public UiValue itemSize(Object... a) {
        return UiValue.of("BaseLineLimitModifier.itemSize", a);
    }

    public UiValue currentIndex(Object... a) {
        return UiValue.of("BaseLineLimitModifier.currentIndex", a);
    }

    public UiValue getLength(Object... a) {
        return UiValue.of("BaseLineLimitModifier.getLength", a);
    }

    public UiValue getInfo(Object... a) {
        return UiValue.of("BaseLineLimitModifier.getInfo", a);
    }

    public UiValue currentPage(Object... a) {
        return UiValue.of("BaseLineLimitModifier.currentPage", a);
    }
}
