package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call MeasureModifiers; members as its callers use them. */
public final class MeasureModifiers {
    private MeasureModifiers() {
    }


    /** Modifier.then(the animation's modifier) when there is one: nothing animates here, so the modifier is handed back. */
    public static Modifier applyIf(Modifier modifier, Object animationModifier) {
        return modifier;
    }
}
