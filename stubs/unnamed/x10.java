// Stand-in for the Kotlin stdlib's throwing helpers (error, next() past the end) under a minified
// name. Each one throws.
package unnamed;

import java.util.NoSuchElementException;

public final class x10 {
    private x10() {
    }

    public static IllegalStateException j(String message) {
        throw new IllegalStateException(message);
    }

    public static NoSuchElementException f() {
        throw new NoSuchElementException();
    }
}
