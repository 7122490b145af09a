// Stand-in for protobuf's UninitializedMessageException (kotlin-metadata's copy) under a scrambled name:
// UninitializedMessageException, a message missing required fields, with the lite runtime's message.
package unnamed;

public class UninitializedProtoException extends UninitializedMessageException {
}
