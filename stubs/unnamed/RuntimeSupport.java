package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call RuntimeSupport; members as its callers use them. */
public interface RuntimeSupport {

    static UiValue circlePolygon(Object... a) {
        return UiValue.of("RuntimeSupport.circlePolygon", a);
    }

    /** RoundedPolygon(vertices, rounding ...) of custom points repeated numVertices times: a shape description. */
    static PolygonShape customPolygon(RuntimeSupport support, java.util.List points, int repetitions, int defaults) {
        return UiValue.of("customPolygon", points, repetitions);
    }
}
