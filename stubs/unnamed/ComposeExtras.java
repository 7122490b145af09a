package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ComposeExtras; members as its callers use them. */
public final class ComposeExtras {
    private ComposeExtras() {
    }


    public static VectorPathBuilder pathFrom(Object... a) {
        return new VectorPathBuilder("ComposeExtras.pathFrom", a);
    }

    public static void endAndSpaceHeight(Object... a) {
        Composer.compose(a);
    }

    /** A string template around one value: concat(value, prefix, suffix), or concat(suffix, value). */
    public static String concat(Object... a) {
        return a.length == 3 ? "" + a[1] + a[0] + a[2] : "" + a[1] + a[0];
    }

    public static IconPathBuilder startPath(Object... a) {
        return new IconPathBuilder("ComposeExtras.startPath", a);
    }

    public static void endAndAddHeightSpacer(Object... a) {
        Composer.compose(a);
    }
}
