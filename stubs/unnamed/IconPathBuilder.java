package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call IconPathBuilder; members as its callers use them. */
public class IconPathBuilder extends UiValue {
    public Object nodes;

    public IconPathBuilder(Object... args) {
        super("IconPathBuilder", args);
    }

    /**
     * None of these path commands adds to nodes or returns this builder, unlike Compose's
     * PathBuilder, whose commands append a node and return the builder for chaining.
     */
    public UiValue lineTo(Object... a) {
        return UiValue.of("IconPathBuilder.lineTo", a);
    }

    public UiValue horizontalLineTo(Object... a) {
        return UiValue.of("IconPathBuilder.horizontalLineTo", a);
    }

    public UiValue verticalLineToRelative(Object... a) {
        return UiValue.of("IconPathBuilder.verticalLineToRelative", a);
    }

    public UiValue horizontalLineToRelative(Object... a) {
        return UiValue.of("IconPathBuilder.horizontalLineToRelative", a);
    }

    public UiValue lineToRelative(Object... a) {
        return UiValue.of("IconPathBuilder.lineToRelative", a);
    }

    public UiValue moveTo(Object... a) {
        return UiValue.of("IconPathBuilder.moveTo", a);
    }

    public UiValue close(Object... a) {
        return UiValue.of("IconPathBuilder.close", a);
    }

    public UiValue curveToRelative(Object... a) {
        return UiValue.of("IconPathBuilder.curveToRelative", a);
    }

    public UiValue curveTo(Object... a) {
        return UiValue.of("IconPathBuilder.curveTo", a);
    }

    public UiValue reflectiveCurveToRelative(Object... a) {
        return UiValue.of("IconPathBuilder.reflectiveCurveToRelative", a);
    }

    public UiValue reflectiveCurveTo(Object... a) {
        return UiValue.of("IconPathBuilder.reflectiveCurveTo", a);
    }

    public UiValue horizontalBy(Object... a) {
        return UiValue.of("IconPathBuilder.horizontalBy", a);
    }

    public UiValue verticalBy(Object... a) {
        return UiValue.of("IconPathBuilder.verticalBy", a);
    }

    public UiValue curveBy(Object... a) {
        return UiValue.of("IconPathBuilder.curveBy", a);
    }
}
