package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call PathHelpers; members as its callers use them. */
public final class PathHelpers {
    private PathHelpers() {
    }


    public static void appendLines(Object... a) {
        Composer.compose(a);
    }

    public static void appendRelativeLines(Object... a) {
        Composer.compose(a);
    }

    public static PathBuilder startPath(Object... a) {
        return new PathBuilder("PathHelpers.startPath", a);
    }

    public static void appendSegments(Object... a) {
        Composer.compose(a);
    }

    public static void addSegment(Object... a) {
        Composer.compose(a);
    }

    public static void addRect(Object... a) {
        Composer.compose(a);
    }
}
