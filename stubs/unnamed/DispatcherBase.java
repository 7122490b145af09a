// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a scrambled name: the dispatchers the tree names
// (main handler, background delay, executor and default dispatchers) extend it; it hands on to CoroutineDispatcher
// (through ParallelDispatcher, the name limitedParallelism returns).
package unnamed;

public abstract class DispatcherBase extends ParallelDispatcher {
    /** Releases what the dispatcher owns; dispatchers owning threads or executors override it. */
    public void close() {
    }
}
