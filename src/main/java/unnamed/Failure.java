/*
 * Wraps a Throwable as a serializable value whose equality, hash and text all come from the
 * wrapped cause.
 */
package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable cause;

    public Failure(Throwable exception) {
        // getClass throws NullPointerException on null, so cause is never null and hashCode can
        // call it directly.
        exception.getClass();
        this.cause = exception;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof Failure) && AppUiHelpers.safeEquals(this.cause, ((Failure) other).cause);
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.cause + ')';
    }
}
