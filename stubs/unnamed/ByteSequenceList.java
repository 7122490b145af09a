// Stand-in for protobuf's LazyStringList under a scrambled name: a list of byte strings (a repeated bytes field).
package unnamed;

public interface ByteSequenceList {
    int size();

    ByteSequence getBytes(int index);

    void addBytes(ByteLiteral bytes);

    ByteSequenceList unmodifiableView();
}
