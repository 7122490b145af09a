package unnamed;

import java.io.IOException;

/** Stand-in for the IOException a DataStore serializer may throw while writing. */
public class OutputException extends IOException {
    public OutputException(String message, Throwable cause) {
        super(message, cause);
    }
}
