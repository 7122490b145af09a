package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call RowScope; members as its callers use them. */
public interface RowScope {

    default UiValue weight(Object... a) {
        return UiValue.of("RowScope.weight", a);
    }

    /** Modifier.weight(width) in a row, as ComposableLambdaSwitch calls it on the scope. */
    static Modifier2 weight(RowScope scope, Dp width) {
        return weighted(scope, width);
    }

    /** Modifier.weight(1f) in a row, as ContentLambda calls it. */
    static UiValue weighted(RowScope scope, Object modifier) {
        return UiValue.of("RowScope.weighted", scope, modifier);
    }
}
