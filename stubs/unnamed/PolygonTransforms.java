package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call PolygonTransforms; members as its callers use them. */
public final class PolygonTransforms {
    private PolygonTransforms() {
    }

    /** The polygon transformed by the matrix: a shape description. */
    /** The polygon normalized (scaled into the unit square); the adjustment is not applied here. */
    public static ComposeAction normalized(ComposeAction polygon, Object adjustment) {
        return polygon.normalize();
    }

    public static PolygonShape transformed(PolygonShape polygon, Object matrix) {
        return UiValue.of("transformed", polygon, matrix);
    }
}
