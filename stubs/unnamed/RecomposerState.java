package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call RecomposerState; members as its callers use them. */
public class RecomposerState extends UiValue {
    public final Object lock = new Object();
    public final MutableValue phase = new MutableValue(RecomposerPhase.Inactive);
    public IdentitySet invalidations;

    public RecomposerState(Object... args) {
        super("RecomposerState", args);
    }

    public UiValue nextContinuation(Object... a) {
        return UiValue.of("RecomposerState.nextContinuation", a);
    }
}
