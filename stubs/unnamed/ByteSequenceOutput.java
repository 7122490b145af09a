// Stand-in for protobuf's ByteString.Output under a scrambled name: a stream whose bytes become a byte string.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ByteSequenceOutput extends ByteArrayOutputStream {
    public ByteSequence toByteSequence() {
        return size() == 0 ? ByteSequence.EMPTY : new ByteSequence(toByteArray());
    }
}
