// Stand-in for the Kotlin stdlib's throwing helpers (error, next() past the end) under a minified
// name. Each one throws.
package unnamed;

import java.util.NoSuchElementException;

public final class x10 {
    public static IllegalStateException j(String message) {
        throw new IllegalStateException(message);
    }

    public static NoSuchElementException f() {
        throw new NoSuchElementException();
    }

    /** Which lambda of the class this instance is (kind 2: the alignment lambda of Arrangement.spacedBy). */
    public final int kind;

    public x10(int kind) {
        this.kind = kind;
    }
}
