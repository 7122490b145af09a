// Stand-in for kotlinx.coroutines' DisposableHandle as CoroutineJob names it (CompletionHandle); the same as HandleSpec.
package unnamed;

public interface CompletionHandle extends HandleSpec {
    /** The completion handler form: the job completed (with the cause, or null), so the handle is disposed. */
    default void complete(Throwable cause) {
        a();
    }
}
