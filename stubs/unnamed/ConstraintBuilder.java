package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ConstraintBuilder; members as its callers use them. */
public final class ConstraintBuilder {
    private ConstraintBuilder() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as {@link ConstraintsUtil} packs them. */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtil.create(minWidth, maxWidth, minHeight, maxHeight);
    }

}
