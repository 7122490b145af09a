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


    /** Two lines, then the path closed. */
    public static void appendTwoLines(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.lineTo(x1, y1);
        builder.lineTo(x2, y2);
        builder.close();
    }

    /** A line, a relative vertical line, then the path closed. */
    public static void appendLineAndVertical(PathBuilder builder, float x, float y, float dy) {
        builder.lineTo(x, y);
        builder.verticalLineToRelative(dy);
        builder.close();
    }

    public static void endNodeThenHeight(Object... a) {
        Composer.compose(a);
    }

    public static VectorPathBuilder startPath(Object... a) {
        return new VectorPathBuilder("PathShortcuts.startPath", a);
    }
}
