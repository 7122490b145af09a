package unnamed;

import java.io.IOException;

/** Stand-in for protobuf's InvalidProtocolBufferException. */
public class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }
}
