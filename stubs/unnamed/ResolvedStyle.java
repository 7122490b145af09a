package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ResolvedStyle; members as its callers use them. */
public interface ResolvedStyle {
    Object attributes = UiValues.field(Object.class, "ResolvedStyle.attributes");
    Object j = UiValues.field(Object.class, "ResolvedStyle.j");
    Object l = UiValues.field(Object.class, "ResolvedStyle.l");
    Object titleStyle = UiValues.field(Object.class, "ResolvedStyle.titleStyle");
    Object bodyStyle = UiValues.field(Object.class, "ResolvedStyle.bodyStyle");
    Object labelStyle = UiValues.field(Object.class, "ResolvedStyle.labelStyle");
    Object headline = UiValues.field(Object.class, "ResolvedStyle.headline");
    Object body = UiValues.field(Object.class, "ResolvedStyle.body");
    Object title = UiValues.field(Object.class, "ResolvedStyle.title");
    Object titleMedium = UiValues.field(Object.class, "ResolvedStyle.titleMedium");
    Object bodySmall = UiValues.field(Object.class, "ResolvedStyle.bodySmall");
    Object caption = UiValues.field(Object.class, "ResolvedStyle.caption");
    Object label = UiValues.field(Object.class, "ResolvedStyle.label");
    Object bodyLarge = UiValues.field(Object.class, "ResolvedStyle.bodyLarge");
    Object titleSmall = UiValues.field(Object.class, "ResolvedStyle.titleSmall");
    Object labelMedium = UiValues.field(Object.class, "ResolvedStyle.labelMedium");
    Object titleLarge = UiValues.field(Object.class, "ResolvedStyle.titleLarge");
    Object mediumLabel = UiValues.field(Object.class, "ResolvedStyle.mediumLabel");
    Object smallLabel = UiValues.field(Object.class, "ResolvedStyle.smallLabel");

    static Object copyWith(Object... a) {
        return UiValue.of("ResolvedStyle.copyWith", a);
    }
}
