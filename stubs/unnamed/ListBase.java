// Stand-in for protobuf's Internal.ProtobufList under the scrambled name ListBase: a list a message field holds
// (GrowableList is the one kind).
package unnamed;

public interface ListBase extends java.util.List<Object> {
}
