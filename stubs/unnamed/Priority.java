// Stand-in for protobuf's ByteString as a builder's unknown fields, under a scrambled name;
// ByteSequence carries it.
package unnamed;

public interface Priority extends ProtoBytes {
    Priority DEFAULT = ByteSequence.EMPTY;
    Priority EMPTY = ByteSequence.EMPTY;

    /** These bytes followed by the other's. */
    Priority concat(UnknownFields other);
}
