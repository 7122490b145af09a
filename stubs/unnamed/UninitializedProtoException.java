// Stand-in for protobuf's UninitializedMessageException (kotlin-metadata's copy) under a scrambled name: a message
// missing required fields, with the lite runtime's message.
package unnamed;

public class UninitializedProtoException extends RuntimeException {
    public UninitializedProtoException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
