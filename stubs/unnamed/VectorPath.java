package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call VectorPath; members as its callers use them. */
public class VectorPath extends UiValue {
    public Object nodes;

    public VectorPath(Object... args) {
        super("VectorPath", args);
    }

    public UiValue curveTo(Object... a) {
        return UiValue.of("VectorPath.curveTo", a);
    }

    public UiValue smoothCurveRel(Object... a) {
        return UiValue.of("VectorPath.smoothCurveRel", a);
    }

    public UiValue smoothCurveTo(Object... a) {
        return UiValue.of("VectorPath.smoothCurveTo", a);
    }

    public UiValue close(Object... a) {
        return UiValue.of("VectorPath.close", a);
    }

    public UiValue moveTo(Object... a) {
        return UiValue.of("VectorPath.moveTo", a);
    }

    public UiValue curveRel(Object... a) {
        return UiValue.of("VectorPath.curveRel", a);
    }

    public UiValue lineRel(Object... a) {
        return UiValue.of("VectorPath.lineRel", a);
    }

    public UiValue lineTo(Object... a) {
        return UiValue.of("VectorPath.lineTo", a);
    }
}
