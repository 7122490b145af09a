// Stand-in for the Kotlin stdlib's throwing helpers (error, a Nothing value reached) under a
// scrambled name. Each one throws.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class Failures {
    private Failures() {
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static KotlinNothingValueException nothingValue() {
        throw new KotlinNothingValueException();
    }

    public static KotlinNothingValueException throwIntercepted() {
        throw new KotlinNothingValueException();
    }

    public static KotlinNothingValueException unreachable() {
        throw new KotlinNothingValueException();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static IllegalStateException fail() {
        return Errors.fail();
    }
}
