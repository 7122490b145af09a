package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call PolygonFactory; members as its callers use them. */
public final class PolygonFactory {
    private PolygonFactory() {
    }

    /** RoundedPolygon.rectangle(width, height, rounding, perVertexRounding ...): a shape description. */
    public static PolygonShape rectangle(int width, float height, Object rounding, java.util.List perVertexRounding,
            int defaults) {
        // Rounding is left out of the description, unlike RoundedPolygon.rectangle, which rounds
        // the corners with it.
        return UiValue.of("rectangle", width, height, perVertexRounding);
    }
}
