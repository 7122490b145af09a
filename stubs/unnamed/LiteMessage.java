// Stand-in for protobuf-lite's GeneratedMessageLite under a scrambled name: a message and the
// unknown fields parsed into it.
package unnamed;

public class LiteMessage {
    public UnknownFieldStore unknownFields = UnknownFieldStore.EMPTY;
}
