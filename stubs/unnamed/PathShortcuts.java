package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call PathShortcuts; members as its callers use them. */
public final class PathShortcuts {
    private PathShortcuts() {
    }


    public static void endNodeThenHeight(Object... a) {
        Composer.compose(a);
    }

    public static VectorPathBuilder startPath(Object... a) {
        return new VectorPathBuilder("PathShortcuts.startPath", a);
    }
}
