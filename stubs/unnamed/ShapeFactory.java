package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ShapeFactory; members as its callers use them. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static final Object ACCESSIBILITY = UiValues.field(Object.class, "ShapeFactory.ACCESSIBILITY");
    public static final Object ALARMS = UiValues.field(Object.class, "ShapeFactory.ALARMS");
    public static final Object APPS = UiValues.field(Object.class, "ShapeFactory.APPS");
    public static final VectorIcon adminPanelIcon = UiValues.field(VectorIcon.class, "ShapeFactory.adminPanelIcon");
    public static final PaddingSpec CIRCLE = UiValues.field(PaddingSpec.class, "ShapeFactory.CIRCLE");

    public static TweenSpec tween(Object... a) {
        return UiValue.of("ShapeFactory.tween", a);
    }

    public static DefaultPending springSpec(Object... a) {
        return new DefaultPending("ShapeFactory.springSpec", a);
    }

    public static DefaultPending spring(Object... a) {
        return new DefaultPending("ShapeFactory.spring", a);
    }

    public static void checkArity(Object... a) {
        Composer.compose(a);
    }

    public static UiModifier clickableBasic(Object... a) {
        return UiValue.of("ShapeFactory.clickableBasic", a);
    }

    public static PaddingSpec corners(Object... a) {
        return UiValue.of("ShapeFactory.corners", a);
    }

    public static Object uniform(Object... a) {
        return UiValue.of("ShapeFactory.uniform", a);
    }

    public static Object percent(Object... a) {
        return UiValue.of("ShapeFactory.percent", a);
    }

    public static Object K(Object... a) {
        return UiValue.of("ShapeFactory.K", a);
    }

    public static Object l(Object... a) {
        return UiValue.of("ShapeFactory.l", a);
    }

    public static Object createSpec(Object... a) {
        return UiValue.of("ShapeFactory.createSpec", a);
    }

    public static Object createPending(Object... a) {
        return UiValue.of("ShapeFactory.createPending", a);
    }

    public static DefaultPending dimension$default(Object... a) {
        return new DefaultPending("ShapeFactory.dimension$default", a);
    }

    public static Object createSharedFlow(Object... a) {
        return UiValue.of("ShapeFactory.createSharedFlow", a);
    }

    public static Object animationSpec(Object... a) {
        return UiValue.of("ShapeFactory.animationSpec", a);
    }

    public static Modifier2 clickable(Object... a) {
        return UiValue.of("ShapeFactory.clickable", a);
    }

    public static Object isFunctionOfArity(Object... a) {
        return UiValue.of("ShapeFactory.isFunctionOfArity", a);
    }

    public static PaddingSpec rounded(Object... a) {
        return UiValue.of("ShapeFactory.rounded", a);
    }

    public static Object roundedCorners(Object... a) {
        return UiValue.of("ShapeFactory.roundedCorners", a);
    }

    public static Object shape(Object... a) {
        return UiValue.of("ShapeFactory.shape", a);
    }

    public static Object roundedPolygon(Object... a) {
        return UiValue.of("ShapeFactory.roundedPolygon", a);
    }

    public static void expandableSheet(Object... a) {
        Composer.compose(a);
    }

    public static void decorationBox(Object... a) {
        Composer.compose(a);
    }

    public static Modifier clipped(Object... a) {
        return UiValue.of("ShapeFactory.clipped", a);
    }
}
