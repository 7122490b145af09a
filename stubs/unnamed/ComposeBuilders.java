package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ComposeBuilders; members as its callers use them. */
public final class ComposeBuilders {
    private ComposeBuilders() {
    }

    /** A clickable card: its content runs (nothing is clicked here). */
    public static void clickableCard(Object... a) {
        Composer.control(a);
    }

    public static ComposableLambda composableLambda(Object... a) {
        return ComposableBlock.of(a);
    }
}
