// Stand-in for protobuf's GeneratedMessageLite (kotlin-metadata's protobuf copy) under a second scrambled name: the
// base of the generated messages, the same as Message.
package unnamed;

public abstract class BaseProto extends Message {
}
