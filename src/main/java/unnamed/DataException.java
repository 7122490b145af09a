/*
 * Checked exception carrying only a message string; it adds no state.
 */
package unnamed;

public final class DataException extends Exception {
    public DataException(String message) {
        super(message);
    }
}
