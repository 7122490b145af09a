package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call PathBuilder; members as its callers use them. */
public class PathBuilder extends UiValue {
    public Object nodes;
    public Object list;

    public PathBuilder(Object... args) {
        super("PathBuilder", args);
    }

    public Object moveTo(Object... a) {
        return UiValue.of("PathBuilder.moveTo", a);
    }

    public Object horizontalLineToRelative(Object... a) {
        return UiValue.of("PathBuilder.horizontalLineToRelative", a);
    }

    public Object lineToRelative(Object... a) {
        return UiValue.of("PathBuilder.lineToRelative", a);
    }

    public Object close(Object... a) {
        return UiValue.of("PathBuilder.close", a);
    }

    public Object lineTo(Object... a) {
        return UiValue.of("PathBuilder.lineTo", a);
    }

    public Object verticalLineToRelative(Object... a) {
        return UiValue.of("PathBuilder.verticalLineToRelative", a);
    }

    public Object curveToRelative(Object... a) {
        return UiValue.of("PathBuilder.curveToRelative", a);
    }

    public Object curveTo(Object... a) {
        return UiValue.of("PathBuilder.curveTo", a);
    }

    public Object reflectiveCurveToRelative(Object... a) {
        return UiValue.of("PathBuilder.reflectiveCurveToRelative", a);
    }

    public Object verticalLineTo(Object... a) {
        return UiValue.of("PathBuilder.verticalLineTo", a);
    }

    public Object reflectiveCurveTo(Object... a) {
        return UiValue.of("PathBuilder.reflectiveCurveTo", a);
    }

    public Object horizontalLineTo(Object... a) {
        return UiValue.of("PathBuilder.horizontalLineTo", a);
    }

    public Object relativeCurveTo(Object... a) {
        return UiValue.of("PathBuilder.relativeCurveTo", a);
    }

    public Object relativeHorizontalLineTo(Object... a) {
        return UiValue.of("PathBuilder.relativeHorizontalLineTo", a);
    }

    public Object relativeLineTo(Object... a) {
        return UiValue.of("PathBuilder.relativeLineTo", a);
    }

    public Object relativeVerticalLineTo(Object... a) {
        return UiValue.of("PathBuilder.relativeVerticalLineTo", a);
    }

    public Object add(Object... a) {
        return UiValue.of("PathBuilder.add", a);
    }

    public Object addSpread(Object... a) {
        return UiValue.of("PathBuilder.addSpread", a);
    }
}
