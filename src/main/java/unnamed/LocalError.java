/*
 * An error type whose constructor passes its message straight to ErrorBase.
 */
package unnamed;

public final class LocalError extends ErrorBase {
    public LocalError(String errorMessage) {
        super(errorMessage);
    }
}
