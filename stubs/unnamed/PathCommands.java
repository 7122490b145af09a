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

    public UiValue curveToRelative(Object... a) {
        return UiValue.of("PathCommands.curveToRelative", a);
    }

    public UiValue verticalLineToRelative(Object... a) {
        return UiValue.of("PathCommands.verticalLineToRelative", a);
    }

    public UiValue horizontalLineToRelative(Object... a) {
        return UiValue.of("PathCommands.horizontalLineToRelative", a);
    }

    public UiValue verticalLineTo(Object... a) {
        return UiValue.of("PathCommands.verticalLineTo", a);
    }

    public UiValue close(Object... a) {
        return UiValue.of("PathCommands.close", a);
    }

    public UiValue moveTo(Object... a) {
        return UiValue.of("PathCommands.moveTo", a);
    }

    public UiValue horizontalLineTo(Object... a) {
        return UiValue.of("PathCommands.horizontalLineTo", a);
    }

    public UiValue lineTo(Object... a) {
        return UiValue.of("PathCommands.lineTo", a);
    }

    public UiValue curveTo(Object... a) {
        return UiValue.of("PathCommands.curveTo", a);
    }

    public UiValue lineToRelative(Object... a) {
        return UiValue.of("PathCommands.lineToRelative", a);
    }

    public UiValue reflectiveCurveToRelative(Object... a) {
        return UiValue.of("PathCommands.reflectiveCurveToRelative", a);
    }

    public UiValue reflectiveCurveTo(Object... a) {
        return UiValue.of("PathCommands.reflectiveCurveTo", a);
    }
}
