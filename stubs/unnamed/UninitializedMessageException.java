// Stand-in for protobuf's UninitializedMessageException (kotlin-metadata's copy): a message built without all its
// required fields.
package unnamed;

/**
 * Only the no-argument form exists here, so no names of missing fields are carried, unlike
 * protobuf's class, which can also take that list and report it.
 */
public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
