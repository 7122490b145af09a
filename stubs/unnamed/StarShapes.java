package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call StarShapes; members as its callers use them. */
public final class StarShapes {
    /**
     * RoundedPolygon.star(vertices, innerRadius, rounding, innerRounding): the star's points around the centre, outer
     * radius 1 and inner radius innerRadius alternating, the first on the positive x axis (roundings not applied).
     */
    public static ComposeAction star(int vertices, float innerRadius, Object rounding, Object innerRounding, int defaults) {
        java.util.ArrayList<Float> points = new java.util.ArrayList<>(vertices * 4);
        for (int i = 0; i < vertices * 2; i++) {
            double angle = Math.PI * i / vertices;
            float radius = i % 2 == 0 ? 1.0F : innerRadius;
            points.add((float) (radius * Math.cos(angle)));
            points.add((float) (radius * Math.sin(angle)));
        }
        return ComposeAction.polygon("star", points);
    }

    private StarShapes() {
    }

}
