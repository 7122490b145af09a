// Stand-in for protobuf's ByteString.LiteralByteString under a scrambled name: a byte string over
// an array it does not copy.
package unnamed;

public class LiteralByteSequence extends ByteSequence {
    public LiteralByteSequence(byte[] bytes) {
        super(bytes);
    }
}
