// Stand-in for protobuf's MessageLite (kotlin-metadata's protobuf copy): any message.
package unnamed;

public interface MessageLite extends LiteRuntime.ProtoMessage {
}
