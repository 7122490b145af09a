// Stand-in for protobuf's ByteString as a message's unknown fields, under a scrambled name;
// ByteSequence carries it.
package unnamed;

public interface UnknownFields {
    UnknownFields EMPTY = ByteSequence.EMPTY;

    int size();
}
