package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ShapeCatalog; members as its callers use them. */
public interface ShapeCatalog {

    default UiValue levelTwoShape() {
        return UiValue.of("ShapeCatalog.levelTwoShape");
    }

    default UiValue levelThreeShape() {
        return UiValue.of("ShapeCatalog.levelThreeShape");
    }

    static UiValue levelOneShape(Object... a) {
        return UiValue.of("ShapeCatalog.levelOneShape", a);
    }

    /** A custom polygon from its points (MaterialShapes' customPolygon): recorded as a polygon shape. */
    static ComposeAction fromPoints(Object... a) {
        return new ComposeAction(a);
    }

    static UiValue fallbackShape(Object... a) {
        return UiValue.of("ShapeCatalog.fallbackShape", a);
    }
}
