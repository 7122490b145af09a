// Stand-in for protobuf's ByteString under the minified name rz (size, b = byteAt); ByteSequence, the tree's ByteString, carries it.
package unnamed;

public interface rz {
    int size();

    byte b(int index);
}
