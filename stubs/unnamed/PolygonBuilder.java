package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call PolygonBuilder; members as its callers use them. */
public final class PolygonBuilder {
    private PolygonBuilder() {
    }


    public static UiValue polygon(Object... a) {
        return UiValue.of("PolygonBuilder.polygon", a);
    }

    /** RoundedPolygon(vertices, rounding, perVertexRounding, centerX, centerY): the polygon of these x, y pairs. */
    public static ComposeAction polygon(float[] vertices, Object rounding, Object perVertexRounding, float centerX, float centerY) {
        // Rounding, per-vertex rounding and the centre are ignored, unlike RoundedPolygon, which
        // rounds the corners with them.
        java.util.ArrayList<Float> points = new java.util.ArrayList<>(vertices.length);
        for (float v : vertices) {
            points.add(v);
        }
        return ComposeAction.polygon("polygon", points);
    }
}
