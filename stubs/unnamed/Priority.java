// Stand-in for protobuf's ByteString as a builder's unknown fields, under a scrambled name;
// ByteSequence carries it.
package unnamed;

public interface Priority extends UnknownFields {
    Priority DEFAULT = ByteSequence.EMPTY;
}
