// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under a scrambled name: the same thing as
// ResumeBoundary (DispatchUtil's name for it).
package unnamed;

public class DispatchedContinuation extends ResumeBoundary {
    public DispatchedContinuation(ContextDispatcher dispatcher, ScopedJob delegate) {
        super(dispatcher, delegate);
    }
}
