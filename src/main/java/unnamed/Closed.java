/*
 * Failure value that carries an optional Throwable, with equality, hash and text based only on
 * that cause.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Closed extends FailedResult {
    public final Throwable cause;

    public Closed(Throwable th) {
        this.cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        // Intrinsics.areEqual compares causes with null handled, so two instances with null causes
        // are equal.
        if (!(obj instanceof Closed) || !Intrinsics.areEqual(this.cause, ((Closed) obj).cause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.cause;
        // A null cause hashes to 0, which matches the equality rule above.
        int iHashCode = 0;
        if (th != null) {
            iHashCode = th.hashCode();
        }
        return iHashCode;
    }

    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
