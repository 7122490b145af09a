package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call VectorPathBuilder; members as its callers use them. */
public class VectorPathBuilder extends UiValue {
    public Object nodes;

    public VectorPathBuilder(Object... args) {
        super("VectorPathBuilder", args);
    }

    public Object curveTo(Object... a) {
        return UiValue.of("VectorPathBuilder.curveTo", a);
    }

    public Object curveToRelative(Object... a) {
        return UiValue.of("VectorPathBuilder.curveToRelative", a);
    }

    public Object close(Object... a) {
        return UiValue.of("VectorPathBuilder.close", a);
    }

    public Object moveTo(Object... a) {
        return UiValue.of("VectorPathBuilder.moveTo", a);
    }

    public Object reflectiveCurveToRelative(Object... a) {
        return UiValue.of("VectorPathBuilder.reflectiveCurveToRelative", a);
    }

    public Object lineTo(Object... a) {
        return UiValue.of("VectorPathBuilder.lineTo", a);
    }

    public Object horizontalLineToRelative(Object... a) {
        return UiValue.of("VectorPathBuilder.horizontalLineToRelative", a);
    }

    public Object verticalLineToRelative(Object... a) {
        return UiValue.of("VectorPathBuilder.verticalLineToRelative", a);
    }

    public Object curveToRel(Object... a) {
        return UiValue.of("VectorPathBuilder.curveToRel", a);
    }

    public Object verticalLineToRel(Object... a) {
        return UiValue.of("VectorPathBuilder.verticalLineToRel", a);
    }

    public Object reflectiveCurveToRel(Object... a) {
        return UiValue.of("VectorPathBuilder.reflectiveCurveToRel", a);
    }

    public Object relativeLineTo(Object... a) {
        return UiValue.of("VectorPathBuilder.relativeLineTo", a);
    }

    public Object horizontalLineTo(Object... a) {
        return UiValue.of("VectorPathBuilder.horizontalLineTo", a);
    }

    public Object horizontalLineToRel(Object... a) {
        return UiValue.of("VectorPathBuilder.horizontalLineToRel", a);
    }

    public Object lineToRelative(Object... a) {
        return UiValue.of("VectorPathBuilder.lineToRelative", a);
    }

    public Object reflectiveCurveTo(Object... a) {
        return UiValue.of("VectorPathBuilder.reflectiveCurveTo", a);
    }
}
