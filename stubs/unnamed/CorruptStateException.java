// Stand-in for DataStore's CorruptionException under a scrambled name: a stored file that cannot be read.
package unnamed;

import java.io.IOException;

public class CorruptStateException extends IOException {
    public CorruptStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
