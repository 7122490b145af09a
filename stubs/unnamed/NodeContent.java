package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call NodeContent; members as its callers use them. */
public final class NodeContent {
    private NodeContent() {
    }


    public static void emit(Object... a) {
        Composer.compose(a);
    }

    /** Runs the node's content, then closes its group. */
    public static void renderAndClose(int changed, Object content, Composer composer, boolean isNode) {
        ComposableBlock.call(content, composer, changed);
        composer.endGroup(isNode);
    }
}
