package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call IconFactory; members as its callers use them. */
public class IconFactory extends UiValue {
    public static Object defaultPainter = UiValues.field(Object.class, "IconFactory.defaultPainter");
    public static Object userAppsHeader = UiValues.field(Object.class, "IconFactory.userAppsHeader");
    public static Object preinstalledAppsHeader = UiValues.field(Object.class, "IconFactory.preinstalledAppsHeader");
    public static Object WARNING = UiValues.field(Object.class, "IconFactory.WARNING");
    public static Object fieldLabel = UiValues.field(Object.class, "IconFactory.fieldLabel");
    public static Object fieldPlaceholder = UiValues.field(Object.class, "IconFactory.fieldPlaceholder");
    public static Object fieldClearIcon = UiValues.field(Object.class, "IconFactory.fieldClearIcon");

    public IconFactory(Object... args) {
        super("IconFactory", args);
    }

    public static Object dataRepairIcon(Object... a) {
        return UiValue.of("IconFactory.dataRepairIcon", a);
    }

    public static UiModifier paddingSymmetric(Object... a) {
        return UiValue.of("IconFactory.paddingSymmetric", a);
    }

    public static IconGraphic icon(Object... a) {
        return UiValue.of("IconFactory.icon", a);
    }

    public static void launch(Object... a) {
        Composer.compose(a);
    }

    public static Object paddingEach(Object... a) {
        return UiValue.of("IconFactory.paddingEach", a);
    }

    public static UiModifier paddingAll(Object... a) {
        return UiValue.of("IconFactory.paddingAll", a);
    }

    public static Object testTag(Object... a) {
        return UiValue.of("IconFactory.testTag", a);
    }

    public static long compositeOver(Object... a) {
        return UiValues.longValue("IconFactory.compositeOver", a);
    }
}
