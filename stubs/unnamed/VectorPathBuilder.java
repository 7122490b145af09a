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

    public UiValue curveTo(Object... a) {
        return UiValue.of("VectorPathBuilder.curveTo", a);
    }

    public UiValue curveToRelative(Object... a) {
        return UiValue.of("VectorPathBuilder.curveToRelative", a);
    }

    public UiValue close(Object... a) {
        return UiValue.of("VectorPathBuilder.close", a);
    }

    public UiValue moveTo(Object... a) {
        return UiValue.of("VectorPathBuilder.moveTo", a);
    }

    public UiValue reflectiveCurveToRelative(Object... a) {
        return UiValue.of("VectorPathBuilder.reflectiveCurveToRelative", a);
    }

    public UiValue lineTo(Object... a) {
        return UiValue.of("VectorPathBuilder.lineTo", a);
    }

    public UiValue horizontalLineToRelative(Object... a) {
        return UiValue.of("VectorPathBuilder.horizontalLineToRelative", a);
    }

    public UiValue verticalLineToRelative(Object... a) {
        return UiValue.of("VectorPathBuilder.verticalLineToRelative", a);
    }

    public UiValue curveToRel(Object... a) {
        return UiValue.of("VectorPathBuilder.curveToRel", a);
    }

    public UiValue verticalLineToRel(Object... a) {
        return UiValue.of("VectorPathBuilder.verticalLineToRel", a);
    }

    public UiValue reflectiveCurveToRel(Object... a) {
        return UiValue.of("VectorPathBuilder.reflectiveCurveToRel", a);
    }

    public UiValue relativeLineTo(Object... a) {
        return UiValue.of("VectorPathBuilder.relativeLineTo", a);
    }

    public UiValue horizontalLineTo(Object... a) {
        return UiValue.of("VectorPathBuilder.horizontalLineTo", a);
    }

    public UiValue horizontalLineToRel(Object... a) {
        return UiValue.of("VectorPathBuilder.horizontalLineToRel", a);
    }

    public UiValue lineToRelative(Object... a) {
        return UiValue.of("VectorPathBuilder.lineToRelative", a);
    }

    public UiValue reflectiveCurveTo(Object... a) {
        return UiValue.of("VectorPathBuilder.reflectiveCurveTo", a);
    }
}
