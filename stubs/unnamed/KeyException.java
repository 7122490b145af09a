// Stand-in for the exception ResourceKeyException extends, under the scrambled name KeyException: an exception with
// a message.
package unnamed;

public class KeyException extends RuntimeException {
    public KeyException(String message) {
        super(message);
    }
}
