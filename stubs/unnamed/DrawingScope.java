package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call DrawingScope; members as its callers use them. */
public class DrawingScope extends UiValue {
    public Object cacheOwner;

    public DrawingScope(Object... args) {
        super("DrawingScope", args);
    }

    public static void drawDefaults$default(Object... a) {
        Composer.compose(a);
    }

    public static void drawRectDefault(Object... a) {
        Composer.compose(a);
    }

    public Object getSize(Object... a) {
        return UiValue.of("DrawingScope.getSize", a);
    }

    public Object getCenter(Object... a) {
        return UiValue.of("DrawingScope.getCenter", a);
    }

    public Object drawContent(Object... a) {
        return UiValue.of("DrawingScope.drawContent", a);
    }

    public Object toPx(Object... a) {
        return UiValue.of("DrawingScope.toPx", a);
    }

    public Object drawSegment(Object... a) {
        return UiValue.of("DrawingScope.drawSegment", a);
    }

    public Object dpToPx(Object... a) {
        return UiValue.of("DrawingScope.dpToPx", a);
    }

    public Object center(Object... a) {
        return UiValue.of("DrawingScope.center", a);
    }

    public Object getDrawContext(Object... a) {
        return UiValue.of("DrawingScope.getDrawContext", a);
    }
}
