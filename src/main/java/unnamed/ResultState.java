/*
 * Holds a failure Throwable plus two shared presets, created at class load only when
 * AbstractDeferred.generateCancellationCauses is false and left null otherwise.
 */
package unnamed;

public final class ResultState {
    public static ResultState disabledInstance;
    public static ResultState enabledInstance;

    public final Throwable failure;

    public ResultState(Throwable th, boolean z) {
        this.failure = th;
    }

    static {
        if (AbstractDeferred.generateCancellationCauses) {
            disabledInstance = null;
            enabledInstance = null;
        } else {
            disabledInstance = new ResultState(null, false);
            enabledInstance = new ResultState(null, true);
        }
    }
}
