// Stands in for Kotlin's intrinsics under a scrambled name: equality that takes nulls, a failed
// check, and the exhaustive-when guard.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** The generated not-null check's failure: a null where the code promised a value. */
    public static void reportNull(int code) {
        NullChecks.reportNull(code);
    }

    /** The generated code's marker read (its value is not used). */
    public static int marker;

    /** Whether a declaration is a class of the kind (1 class ... 5 annotation class). */
    public static boolean isKindOf(Object descriptor, int kind) {
        return DescriptorQueries.isKind(descriptor, kind);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** The circular progress indicator's default stroke cap. */
    public static final UiValue INDICATOR_DEFAULT = UiValues.field(UiValue.class, "Checks.INDICATOR_DEFAULT");
}
