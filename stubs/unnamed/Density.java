package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Density; members as its callers use them. */
public interface Density {

    /** roundToPx of a Dp value: pixels at this density, rounded. */
    default int roundToPx(float dp) {
        return Math.round(dp * densityValue());
    }

    /** The density's scale (Density.density). */
    default float densityValue() {
        // This is fixed at 1, while Compose's Density has no default density.
        return 1.0F;
    }

    default UiValue roundToPx(Object... a) {
        return UiValue.of("Density.roundToPx", a);
    }
}
