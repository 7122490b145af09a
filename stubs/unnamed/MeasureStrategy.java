package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a Compose toolkit piece the screens call MeasureStrategy (Compose UI's MeasurePolicy); members as its
 * callers use them: measure and the maximum intrinsic height, the boxed form handing on to the typed one.
 */
public interface MeasureStrategy {
    default Object maxIntrinsicHeight(Object p0, Object p1, Object p2) {
        return maxIntrinsicHeight((IntrinsicContext) p0, (List) p1, ((Number) p2).intValue());
    }

    int maxIntrinsicHeight(IntrinsicContext scope, List measurables, int width);

    MeasureResult measure(MeasureContext scope, List measurables, long constraints);
}
