package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call DensityInfo; members as its callers use them. */
public interface DensityInfo {

    /** Density.toPx(dp): the pixels of the dp value at this density (density 1 unless an implementer says). */
    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    default float getDensity() {
        // This is fixed at 1, while Compose's Density leaves density to each implementer.
        return 1.0f;
    }

    static UiValue dpToPx(Object... a) {
        return UiValue.of("DensityInfo.dpToPx", a);
    }
}
