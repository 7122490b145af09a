package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call BoxNode; members as its callers use them. */
public interface BoxNode {

    static LayoutNodeBuilder newBuilder(Object... a) {
        return new LayoutNodeBuilder("BoxNode.newBuilder", a);
    }

    static void setType(Object... a) {
        Composer.compose(a);
    }

    static void setWidth(Object... a) {
        Composer.compose(a);
    }

    static void setHeight(Object... a) {
        Composer.compose(a);
    }

    static void setHasAction(Object... a) {
        Composer.compose(a);
    }

    static void markBackground(Object... a) {
        Composer.compose(a);
    }

    static void setImageScale(Object... a) {
        Composer.compose(a);
    }

    static void setHasImageDescription(Object... a) {
        Composer.compose(a);
    }

    static void setHasImageColorFilter(Object... a) {
        Composer.compose(a);
    }

    static void setHorizontalAlignment(Object... a) {
        Composer.compose(a);
    }

    static void setVerticalAlignment(Object... a) {
        Composer.compose(a);
    }

    static void addAllChildren(Object... a) {
        Composer.compose(a);
    }
}
