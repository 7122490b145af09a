package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a Compose toolkit piece the screens call PathMeasureWrapper; members as its callers use them. It is
 * Compose's AndroidPathMeasure: the platform measure it wraps (measure), the path it measures and its segments.
 */
public class PathMeasureWrapper extends UiValue {
    public final android.graphics.PathMeasure measure;

    public PathMeasureWrapper(Object... args) {
        super("PathMeasureWrapper", args);
        this.measure = new android.graphics.PathMeasure();
    }

    public PathMeasureWrapper(android.graphics.PathMeasure measure) {
        super("PathMeasureWrapper", measure);
        this.measure = measure;
    }

    /** PathMeasure.setPath(path, forceClosed). */
    public void setPath(PathHandle path, boolean forceClosed) {
        measure.setPath(path == null ? null : path.asAndroidPath(), forceClosed);
    }

    /** PathMeasure.getSegment(start, stop, destination): the part between the distances added to the destination, from a move. */
    public boolean getSegment(float startDistance, float stopDistance, PathHandle destination) {
        // A move always starts the segment here, whereas Compose's getSegment takes
        // startWithMoveTo as an argument that is true only by default.
        return measure.getSegment(startDistance, stopDistance, destination.asAndroidPath(), true);
    }
}
