package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ModeSelector; members as its callers use them. */
public final class ModeSelector {
    private ModeSelector() {
    }


    public static void stepper(Object... a) {
        Composer.compose(a);
    }

    public static void progressIndicator(Object... a) {
        Composer.compose(a);
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, ..., content): the content builder is given the list scope, the composer (its items are composed as added). */
    public static void lazyGrid(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean userScrollEnabled, Object overscroll, Callback1 content, Composer composer, int changed, int defaults) {
        content.invoke(composer);
    }
}
