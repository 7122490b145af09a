/*
 * Carries the Throwable behind a failure in a single final field.
 */
package unnamed;

public final class FailureState {

    public final Throwable cause;

    public FailureState(Throwable th) {
        this.cause = th;
    }
}
