package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ModifierFactories; members as its callers use them. */
public final class ModifierFactories {
    private ModifierFactories() {
    }


    /** spring(dampingRatio, stiffness, visibilityThreshold): the spec, recorded. */
    public static UiValue spring(Object... a) {
        return UiValue.of("spring", a);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick): the modifier with its click. */
    public static UiValue clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Callback0 onClick, int defaults) {
        return new Composer.TapModifier("clickable", onClick, null, modifier, interactionSource, indication, enabled, role, onClick);
    }
}
