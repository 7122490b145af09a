// Stand-in for protobuf's MessageLiteOrBuilder (kotlin-metadata's protobuf copy) under a scrambled
// name.
package unnamed;

public interface MessageOrBuilder {
}
