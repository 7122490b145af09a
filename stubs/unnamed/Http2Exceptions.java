// Stand-in for the stdlib's throw helpers under the name the code calls them by.
package unnamed;

import java.util.NoSuchElementException;

public final class Http2Exceptions {
    private Http2Exceptions() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
