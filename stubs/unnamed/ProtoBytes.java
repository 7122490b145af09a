// Stand-in for protobuf's ByteString as RequirementMessage's unknown fields, under a scrambled name; ByteSequence
// carries it.
package unnamed;

public interface ProtoBytes extends UnknownFields {
    ProtoBytes EMPTY = ByteSequence.EMPTY;
}
