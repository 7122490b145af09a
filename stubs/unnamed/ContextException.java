// Stand-in for kotlin's NotImplementedError under a scrambled name: what asking for a main dispatcher the platform does
// not have may throw, as lifecycle's view-model scope creation catches it.
package unnamed;

public class ContextException extends Error {
    public ContextException(String message) {
        super(message);
    }
}
