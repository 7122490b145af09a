// Stand-in for protobuf's CodedInputStream (kotlin-metadata's copy) as RequirementMessage names it; every
// CodedInputStream is one.
package unnamed;

import java.io.IOException;

public interface ProtoInput {
    int readTag() throws IOException;

    int readInt32() throws IOException;

    long readInt64() throws IOException;

    int pushLimit(int byteLimit) throws IOException;

    void popLimit(int oldLimit);

    int getBytesUntilLimit();

    Object readMessage(MessageReader reader, ActionRegistry registry) throws IOException;

    boolean skipField(int tag, CodedOutputStream output) throws IOException;
}
