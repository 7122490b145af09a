package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ClickableKt; members as its callers use them. */
public final class ClickableKt {
    private ClickableKt() {
    }

    /** Dp.VectorConverter: how a Dp animates (StiffnessAnimator makes its animatable with it). */
    public static final UiValue dpConverter = UiValues.field(UiValue.class, "ClickableKt.dpConverter");

    /** Float.VectorConverter: how a float animates. */
    public static final Timeline DEFAULT_TIMELINE = new Timeline() {
    };

    public static UiValue k(Object... a) {
        return UiValue.of("ClickableKt.k", a);
    }

    /** Modifier.clip(shape) as the opacity sheet calls it: nothing is drawn, so it hands back the modifier. */
    public static UiValue sizeIn(UiValue modifier, UiValue shape) {
        return modifier;
    }

    public static UiValue clip(Object... a) {
        return UiValue.of("ClickableKt.clip", a);
    }

    /** The modifier as a Modifier (it is one): handed back. */
    public static Modifier toModifier(Object modifier) {
        return (Modifier) modifier;
    }
}
