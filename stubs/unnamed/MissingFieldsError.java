// Stand-in for protobuf's UninitializedMessageException (kotlin-metadata's copy) as ProtoParser names it.
package unnamed;

public class MissingFieldsError extends UninitializedMessageException {
}
