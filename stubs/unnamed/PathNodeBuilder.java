package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call PathNodeBuilder; members as its callers use them. */
public class PathNodeBuilder extends UiValue {
    public Object nodes;

    public PathNodeBuilder(Object... args) {
        super("PathNodeBuilder", args);
    }

    public Object moveTo(Object... a) {
        return UiValue.of("PathNodeBuilder.moveTo", a);
    }

    public Object lineTo(Object... a) {
        return UiValue.of("PathNodeBuilder.lineTo", a);
    }

    public Object verticalLineToRelative(Object... a) {
        return UiValue.of("PathNodeBuilder.verticalLineToRelative", a);
    }

    public Object curveToRelative(Object... a) {
        return UiValue.of("PathNodeBuilder.curveToRelative", a);
    }

    public Object verticalLineTo(Object... a) {
        return UiValue.of("PathNodeBuilder.verticalLineTo", a);
    }

    public Object close(Object... a) {
        return UiValue.of("PathNodeBuilder.close", a);
    }

    public Object lineToRelative(Object... a) {
        return UiValue.of("PathNodeBuilder.lineToRelative", a);
    }

    public Object horizontalLineTo(Object... a) {
        return UiValue.of("PathNodeBuilder.horizontalLineTo", a);
    }

    public Object horizontalLineToRelative(Object... a) {
        return UiValue.of("PathNodeBuilder.horizontalLineToRelative", a);
    }
}
