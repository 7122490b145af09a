// Stand-in for kotlinx.coroutines' DisposableHandle as CoroutineJob names it (CompletionHandle); the same as HandleSpec.
package unnamed;

public interface CompletionHandle extends HandleSpec {
}
