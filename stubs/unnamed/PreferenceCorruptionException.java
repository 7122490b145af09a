package unnamed;

import java.io.IOException;

/**
 * Stand-in for DataStore's CorruptionException under the name Key uses: stored data that cannot be read back. The
 * served class is final, so this one is an IOException of its own, as that one is.
 */
public class PreferenceCorruptionException extends IOException {
    public PreferenceCorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
