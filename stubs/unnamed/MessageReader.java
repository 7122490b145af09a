// Stand-in for protobuf's Parser (kotlin-metadata's copy) as the nested message fields of the tree's messages name
// it (PARSER): reads one message from a reader over its bytes.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public interface MessageReader {
    Object read(CodedInputStream input, ActionRegistry registry) throws IOException;

    /** The message the given bytes hold. */
    default Object parse(ByteSequence bytes) {
        try {
            ProtoInputReader input = new ProtoInputReader(new ByteArrayInputStream(bytes.bytes));
            Object message = read(input, new ActionRegistry(0));
            input.checkLastTag(0);
            return message;
        } catch (IOException e) {
            // A failed read throws IllegalArgumentException here, where protobuf's parseFrom
            // throws InvalidProtocolBufferException.
            throw new IllegalArgumentException(e);
        }
    }
}
