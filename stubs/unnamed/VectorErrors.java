// Stand-in for a throwing helper (first() of an empty vector) under a scrambled name.
package unnamed;

import java.util.NoSuchElementException;

public final class VectorErrors {
    private VectorErrors() {
    }

    public static NoSuchElementException noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
