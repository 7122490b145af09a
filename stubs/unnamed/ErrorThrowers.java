// Stand-in for the Kotlin stdlib's throw helpers under the name ErrorThrowers: first() of an empty char sequence
// throws NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorThrowers {
    private ErrorThrowers() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
