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

    /**
     * Here every command leaves nodes as it is and returns a UiValue, whereas Compose's
     * PathBuilder adds the node to its list and returns itself.
     */
    public UiValue moveTo(Object... a) {
        return UiValue.of("PathNodeBuilder.moveTo", a);
    }

    public UiValue lineTo(Object... a) {
        return UiValue.of("PathNodeBuilder.lineTo", a);
    }

    public UiValue verticalLineToRelative(Object... a) {
        return UiValue.of("PathNodeBuilder.verticalLineToRelative", a);
    }

    public UiValue curveToRelative(Object... a) {
        return UiValue.of("PathNodeBuilder.curveToRelative", a);
    }

    public UiValue verticalLineTo(Object... a) {
        return UiValue.of("PathNodeBuilder.verticalLineTo", a);
    }

    public UiValue close(Object... a) {
        return UiValue.of("PathNodeBuilder.close", a);
    }

    public UiValue lineToRelative(Object... a) {
        return UiValue.of("PathNodeBuilder.lineToRelative", a);
    }

    public UiValue horizontalLineTo(Object... a) {
        return UiValue.of("PathNodeBuilder.horizontalLineTo", a);
    }

    public UiValue horizontalLineToRelative(Object... a) {
        return UiValue.of("PathNodeBuilder.horizontalLineToRelative", a);
    }
}
