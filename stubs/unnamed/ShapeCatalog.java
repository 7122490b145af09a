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

    static UiValue levelOneShape(Object... a) {
        return UiValue.of("ShapeCatalog.levelOneShape", a);
    }

    static UiValue fromPoints(Object... a) {
        return UiValue.of("ShapeCatalog.fromPoints", a);
    }

    static UiValue fallbackShape(Object... a) {
        return UiValue.of("ShapeCatalog.fallbackShape", a);
    }
}
