/*
 * An IllegalStateException carrying only the message its caller supplies.
 */
package unnamed;

public final class MessageStateException extends IllegalStateException {
    public MessageStateException(String message) {
        super(message);
    }
}
