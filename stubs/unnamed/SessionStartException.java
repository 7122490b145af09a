// Stand-in for the exception Glance's remote list session start throws, under a scrambled name.
package unnamed;

public class SessionStartException extends RuntimeException {
    public SessionStartException(String message) {
        super(message);
    }
}
