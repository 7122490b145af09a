package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call CommonKt; members as its callers use them. */
public final class CommonKt {
    private CommonKt() {
    }


    public static UiValue outlinedTimerIcon(Object... a) {
        return UiValue.of("CommonKt.outlinedTimerIcon", a);
    }

    public static void setNodeProperty(Object... a) {
        Composer.compose(a);
    }

    public static void initNode(Object... a) {
        Composer.compose(a);
    }

    /** The toggle button group under this name (Defaults4's sort header): {@link ComposeNodeSetter#ToggleButtonGroup}. */
    public static void ToggleButtonGroup(List options, Set selected, Function1 onSelect, Modifier2 modifier,
            boolean showSelectedIcon, ButtonSize size, boolean useAccentColors, boolean defaultIconWhenMissing,
            boolean animateScale, boolean expandSelected, boolean fillWidth, Composer composer, int changed,
            int changed1, int defaults) {
        ComposeNodeSetter.ToggleButtonGroup(options, selected, onSelect, modifier, showSelectedIcon, size, useAccentColors,
                defaultIconWhenMissing, animateScale, expandSelected, fillWidth, composer, changed, changed1, defaults);
    }

    /** TypeCheckingProcedure's describe: a type constructor with its class, declaration and supertypes. */
    public static String describeConstructor(TypeConstructor constructor) {
        return constructor + " (" + constructor.getClass().getName() + ")\ndeclaration: " + constructor.declarationDescriptor()
                + "\nsupertypes: " + constructor.getSupertypes();
    }
}
