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

    public Object lineTo(Object... a) {
        return UiValue.of("IconPathBuilder.lineTo", a);
    }

    public Object horizontalLineTo(Object... a) {
        return UiValue.of("IconPathBuilder.horizontalLineTo", a);
    }

    public Object verticalLineToRelative(Object... a) {
        return UiValue.of("IconPathBuilder.verticalLineToRelative", a);
    }

    public Object horizontalLineToRelative(Object... a) {
        return UiValue.of("IconPathBuilder.horizontalLineToRelative", a);
    }

    public Object lineToRelative(Object... a) {
        return UiValue.of("IconPathBuilder.lineToRelative", a);
    }

    public Object moveTo(Object... a) {
        return UiValue.of("IconPathBuilder.moveTo", a);
    }

    public Object close(Object... a) {
        return UiValue.of("IconPathBuilder.close", a);
    }

    public Object curveToRelative(Object... a) {
        return UiValue.of("IconPathBuilder.curveToRelative", a);
    }

    public Object curveTo(Object... a) {
        return UiValue.of("IconPathBuilder.curveTo", a);
    }

    public Object reflectiveCurveToRelative(Object... a) {
        return UiValue.of("IconPathBuilder.reflectiveCurveToRelative", a);
    }

    public Object reflectiveCurveTo(Object... a) {
        return UiValue.of("IconPathBuilder.reflectiveCurveTo", a);
    }

    public Object horizontalBy(Object... a) {
        return UiValue.of("IconPathBuilder.horizontalBy", a);
    }

    public Object verticalBy(Object... a) {
        return UiValue.of("IconPathBuilder.verticalBy", a);
    }

    public Object curveBy(Object... a) {
        return UiValue.of("IconPathBuilder.curveBy", a);
    }
}
