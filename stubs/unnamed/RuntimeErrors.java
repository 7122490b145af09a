// Stand-in for the Kotlin stdlib's throwing helpers (a Nothing value reached, require) under a
// scrambled name. Each one throws.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static KotlinNothingValueException nothingValue() {
        throw new KotlinNothingValueException();
    }

    public static IllegalArgumentException illegalArgumentQuoted(int last, String value, String prefix) {
        throw new IllegalArgumentException(prefix + value + (char) last);
    }

    public static IllegalStateException unsupportedModule() {
        throw new IllegalStateException("Accessing invalid module descriptor");
    }
}
