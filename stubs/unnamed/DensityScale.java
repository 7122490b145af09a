package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call DensityScale; members as its callers use them. */
public interface DensityScale {

    /** Dp to pixels at this density (one here: the host has no screen). */
    default float toPx(float dp) {
        return dp;
    }

    /** Pixels to dp at this density. */
    default float toDp(float px) {
        return px;
    }
}
