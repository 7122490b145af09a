// Stand-in for Compose's PointerEventTimeoutCancellationException under the name DensityDelegate throws and catches:
// a pointer wait ran past its timeout.
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The stack trace is filled in as usual, unlike Compose's exception, whose fillInStackTrace leaves
 * it empty.
 */
public class PointerTimeoutException extends CancellationException {
    public PointerTimeoutException(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
