package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call PullState; members as its callers use them. */
public interface PullState {

    default UiValue progress(Object... a) {
        return UiValue.of("PullState.progress", a);
    }

    /** How far the pull has gone towards the refresh threshold (0 to 1): nothing is pulled here. */
    default float progress() {
        return 0.0F;
    }
}
