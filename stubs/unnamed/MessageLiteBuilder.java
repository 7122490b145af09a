// Stand-in for protobuf's GeneratedMessageLite.Builder (kotlin-metadata's copy) under a scrambled name, as
// MessageBuilder names it; the builder of a generated message.
package unnamed;

public abstract class MessageLiteBuilder extends LiteRuntime.ProtoBuilder {
}
