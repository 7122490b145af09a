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
    /** The path nodes built so far (PathBuilder.getNodes). */
    public java.util.ArrayList nodes = new java.util.ArrayList();
    /** kotlin's SpreadBuilder under the same name (ConstructorInvoker): the elements added so far. */
    public final java.util.ArrayList list = new java.util.ArrayList();

    public PathBuilder(Object... args) {
        super("PathBuilder", args);
    }

    /**
     * These drawing calls never add to nodes and return a UiValue, where Compose's PathBuilder
     * appends one path node per call and returns itself.
     */
    public UiValue moveTo(Object... a) {
        return UiValue.of("PathBuilder.moveTo", a);
    }

    public UiValue horizontalLineToRelative(Object... a) {
        return UiValue.of("PathBuilder.horizontalLineToRelative", a);
    }

    public UiValue lineToRelative(Object... a) {
        return UiValue.of("PathBuilder.lineToRelative", a);
    }

    public UiValue close(Object... a) {
        return UiValue.of("PathBuilder.close", a);
    }

    public UiValue lineTo(Object... a) {
        return UiValue.of("PathBuilder.lineTo", a);
    }

    public UiValue verticalLineToRelative(Object... a) {
        return UiValue.of("PathBuilder.verticalLineToRelative", a);
    }

    public UiValue curveToRelative(Object... a) {
        return UiValue.of("PathBuilder.curveToRelative", a);
    }

    public UiValue curveTo(Object... a) {
        return UiValue.of("PathBuilder.curveTo", a);
    }

    public UiValue reflectiveCurveToRelative(Object... a) {
        return UiValue.of("PathBuilder.reflectiveCurveToRelative", a);
    }

    public UiValue verticalLineTo(Object... a) {
        return UiValue.of("PathBuilder.verticalLineTo", a);
    }

    public UiValue reflectiveCurveTo(Object... a) {
        return UiValue.of("PathBuilder.reflectiveCurveTo", a);
    }

    public UiValue horizontalLineTo(Object... a) {
        return UiValue.of("PathBuilder.horizontalLineTo", a);
    }

    public UiValue relativeCurveTo(Object... a) {
        return UiValue.of("PathBuilder.relativeCurveTo", a);
    }

    public UiValue relativeHorizontalLineTo(Object... a) {
        return UiValue.of("PathBuilder.relativeHorizontalLineTo", a);
    }

    public UiValue relativeLineTo(Object... a) {
        return UiValue.of("PathBuilder.relativeLineTo", a);
    }

    public UiValue relativeVerticalLineTo(Object... a) {
        return UiValue.of("PathBuilder.relativeVerticalLineTo", a);
    }

    /** SpreadBuilder.add: one element. */
    public void add(Object element) {
        list.add(element);
    }

    /** SpreadBuilder.addSpread: every element of an array. */
    public void addSpread(Object[] elements) {
        if (elements != null && elements.length > 0) {
            list.ensureCapacity(list.size() + elements.length);
            java.util.Collections.addAll(list, elements);
        }
    }
}
