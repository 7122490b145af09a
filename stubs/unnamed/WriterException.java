// Stand-in for protobuf-lite's CodedOutputStream.OutOfSpaceException under a scrambled name: a write the output has
// no room for.
package unnamed;

import java.io.IOException;

public class WriterException extends IOException {
    public WriterException(String message) {
        super(message);
    }
}
