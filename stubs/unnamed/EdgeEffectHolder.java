package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call EdgeEffectHolder; members as its callers use them. */
public class EdgeEffectHolder extends UiValue {
    public Object topEffect;
    public Object bottomEffect;
    public Object leftEffect;
    public Object rightEffect;
    public Object topEffectNegation;
    public Object bottomEffectNegation;
    public Object leftEffectNegation;
    public Object rightEffectNegation;

    public EdgeEffectHolder(Object... args) {
        super("EdgeEffectHolder", args);
    }

    public static boolean isAnimating(Object... a) {
        return UiValues.booleanValue("EdgeEffectHolder.isAnimating", a);
    }

    public static boolean isStretched(Object... a) {
        return UiValues.booleanValue("EdgeEffectHolder.isStretched", a);
    }

    public UiValue getOrCreateLeftEffect(Object... a) {
        return UiValue.of("EdgeEffectHolder.getOrCreateLeftEffect", a);
    }

    public UiValue getOrCreateTopEffect(Object... a) {
        return UiValue.of("EdgeEffectHolder.getOrCreateTopEffect", a);
    }

    public UiValue getOrCreateRightEffect(Object... a) {
        return UiValue.of("EdgeEffectHolder.getOrCreateRightEffect", a);
    }

    public UiValue getOrCreateBottomEffect(Object... a) {
        return UiValue.of("EdgeEffectHolder.getOrCreateBottomEffect", a);
    }
}
