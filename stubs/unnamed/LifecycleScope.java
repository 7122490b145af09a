// Stand-in for the AndroidX lifecycle's LifecycleCoroutineScope under a scrambled name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class LifecycleScope implements CoroutineScope {
}
