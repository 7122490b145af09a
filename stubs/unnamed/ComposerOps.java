package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ComposerOps; members as its callers use them. */
public final class ComposerOps {
    private ComposerOps() {
    }


    public static void o(Object... a) {
        Composer.compose(a);
    }

    public static void p(Object... a) {
        Composer.compose(a);
    }

    public static UiValue rememberInteractionSource(Object... a) {
        return UiValue.of("ComposerOps.rememberInteractionSource", a);
    }

    /** A spacer of the given height, then the end of the node the caller opened. */
    public static void addSpacerAndEnd(Object modifier, float height, Composer composer, boolean isNode) {
        // This stub adds no spacer: the modifier and height are ignored, and only the end call
        // reaches the composer.
        composer.end(isNode);
    }
}
