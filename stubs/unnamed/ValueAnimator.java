package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ValueAnimator; members as its callers use them. */
public interface ValueAnimator {

    /** The animated value for a target: nothing animates here, so the target itself. */
    default Object valueFor(Object target) {
        return target;
    }
}
