// Stand-in for protobuf's MessageLiteOrBuilder (kotlin-metadata's copy) as the Effect builder names it.
package unnamed;

public interface ProtoMessageOrBuilder extends MessageOrBuilder {
}
