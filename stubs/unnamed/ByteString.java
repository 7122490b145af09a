// Stand-in for protobuf's ByteString under a second scrambled name; ByteSequence is the one class that carries it.
package unnamed;

public interface ByteString {
    int size();

    byte byteAt(int index);
}
