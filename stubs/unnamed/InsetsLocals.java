package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call InsetsLocals; members as its callers use them. */
public final class InsetsLocals {
    private InsetsLocals() {
    }


    /** WindowInsets.Companion's current(composer): the window's insets (the host has no window, so each records its name). */
    public static Insets current(Object... a) {
        return new Insets();
    }

    /** The window's insets by kind. */
    public static final class Insets {
        public final PlatformInsets statusBars = (PlatformInsets) UiValue.of("WindowInsets.statusBars");
        public final PlatformInsets navigationBars = (PlatformInsets) UiValue.of("WindowInsets.navigationBars");
    }
}
