// Stand-in for protobuf's InvalidProtocolBufferException under a scrambled name: the I/O error a
// message parse fails with.
package unnamed;

import java.io.IOException;

public class ErrorBase extends IOException {
    public ErrorBase(String message) {
        super(message);
    }
}
