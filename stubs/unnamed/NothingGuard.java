// Stands in for the Kotlin runtime's throwKotlinNothingValueException: reached only where a Nothing call returned.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class NothingGuard {
    private NothingGuard() {
    }

    public static void fail() {
        throw new KotlinNothingValueException();
    }
}
