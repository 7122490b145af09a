package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a Compose toolkit piece the screens call Modifier2; members as its callers use them. It is the modifier
 * the screens also call UiModifier, so a Modifier2 is taken where a UiModifier is wanted.
 */
public interface Modifier2 extends UiModifier {

    default UiValue then(Object... a) {
        return UiValue.of("Modifier2.then", a);
    }

    default UiValue f(Object... a) {
        return UiValue.of("Modifier2.f", a);
    }
}
