// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the scrambled name TaskDispatcher: it is the served
// dispatcher class under another name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskDispatcher extends CoroutineDispatcher {
}
