package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call PathCommands; members as its callers use them. */
public class PathCommands extends UiValue {
    public Object nodes;

    public PathCommands(Object... args) {
        super("PathCommands", args);
    }

    public Object curveToRelative(Object... a) {
        return UiValue.of("PathCommands.curveToRelative", a);
    }

    public Object verticalLineToRelative(Object... a) {
        return UiValue.of("PathCommands.verticalLineToRelative", a);
    }

    public Object horizontalLineToRelative(Object... a) {
        return UiValue.of("PathCommands.horizontalLineToRelative", a);
    }

    public Object verticalLineTo(Object... a) {
        return UiValue.of("PathCommands.verticalLineTo", a);
    }

    public Object close(Object... a) {
        return UiValue.of("PathCommands.close", a);
    }

    public Object moveTo(Object... a) {
        return UiValue.of("PathCommands.moveTo", a);
    }

    public Object horizontalLineTo(Object... a) {
        return UiValue.of("PathCommands.horizontalLineTo", a);
    }

    public Object lineTo(Object... a) {
        return UiValue.of("PathCommands.lineTo", a);
    }

    public Object curveTo(Object... a) {
        return UiValue.of("PathCommands.curveTo", a);
    }

    public Object lineToRelative(Object... a) {
        return UiValue.of("PathCommands.lineToRelative", a);
    }

    public Object reflectiveCurveToRelative(Object... a) {
        return UiValue.of("PathCommands.reflectiveCurveToRelative", a);
    }

    public Object reflectiveCurveTo(Object... a) {
        return UiValue.of("PathCommands.reflectiveCurveTo", a);
    }
}
