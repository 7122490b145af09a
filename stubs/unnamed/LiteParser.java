// Stand-in for the message parser of kotlin-metadata's protobuf copy under a scrambled name (as ProtoParser and g42 are
// under others); kind picks the message: 5 LegacyMessage.
package unnamed;

import java.io.IOException;

public final class LiteParser implements MessageReader {
    public final int kind;

    public LiteParser(int kind) {
        this.kind = kind;
    }

    @Override
    public Object read(CodedInputStream input, ActionRegistry registry) throws IOException {
        switch (kind) {
            case 5:
                return new LegacyMessage(input, registry);
            default:
                throw new IllegalStateException("no message of kind " + kind);
        }
    }
}
