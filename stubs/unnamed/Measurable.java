package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Measurable; members as its callers use them. */
public interface Measurable {
    /** measure(constraints): nothing is laid out here, so the child takes no space (0 x 0). */
    default Placeable measure(long constraints) {
        Placeable placeable = new Placeable(constraints);
        placeable.width = 0;
        placeable.height = 0;
        return placeable;
    }


    default UiValue measure(Object... a) {
        return UiValue.of("Measurable.measure", a);
    }
}
