// Stand-in for protobuf's ByteString under another scrambled name; ByteSequence carries it.
package unnamed;

public interface ByteLiteral {
    int size();
}
