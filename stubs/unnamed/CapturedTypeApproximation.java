package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call CapturedTypeApproximation; members as its callers use them. */
public final class CapturedTypeApproximation {
    private CapturedTypeApproximation() {
    }

    /**
     * approximateCapturedTypes: the lower and upper bounds of a type. Types of this model carry no captured type
     * arguments, so both bounds are the type itself.
     */
    public static ApproximationBounds approximateCapturedTypes(KotlinType type) {
        return new ApproximationBounds(type, type);
    }

}
