// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a scrambled name: the dispatchers the tree names
// (main handler, background delay, executor and default dispatchers) extend it; it hands on to CoroutineDispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DispatcherBase extends CoroutineDispatcher {
}
