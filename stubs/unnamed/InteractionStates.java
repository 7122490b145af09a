package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call InteractionStates; members as its callers use them. */
public final class InteractionStates {
    private InteractionStates() {
    }


    /** collectIsPressedAsState under the name AppUiUtils calls. */
    public static MutableValue collectPressed(Object source, Composer composer, int changed) {
        return collectIsPressed(source, composer, changed);
    }

    /** collectIsPressedAsState: a remembered state, false until a press arrives (none does here). */
    public static MutableValue collectIsPressed(Object source, Composer composer, int changed) {
        // The source argument is ignored, as is changed; Compose's version collects the source's
        // press interactions into this state.
        return UsageComposables.rememberStateOf(Boolean.FALSE, composer);
    }
}
