package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call NullabilityOps; members as its callers use them. */
public final class NullabilityOps {
    private NullabilityOps() {
    }

    /** A type made not-null: a simple type loses its nullability mark, a flexible type on both bounds. */
    public static KtUnwrappedType makeDefinitelyNotNull(KtUnwrappedType type) {
        // Only clears the nullable mark, while kotlin-reflect can wrap a type parameter in a
        // DefinitelyNotNullType.
        if (type instanceof KtSimpleType) {
            return ((KtSimpleType) type).withNullable(false);
        }
        KtFlexibleType flexible = (KtFlexibleType) type;
        return KtFunctions.flexible(flexible.lowerBound.withNullable(false), flexible.upperBound.withNullable(false));
    }
}
