// Stand-in for protobuf-lite's InvalidProtocolBufferException under a scrambled name: the I/O
// error a message parse fails with.
package unnamed;

import java.io.IOException;

public class InvalidProtoException extends IOException {
    public InvalidProtoException(String message) {
        super(message);
    }

    public static InvalidProtoException invalidWireType() {
        return new InvalidProtoException("Protocol message tag had invalid wire type.");
    }
}
