// Stand-in for kotlinx.coroutines' DefaultExecutor under a scrambled name: the background thread that runs
// delays; hands its work on to kotlinx.coroutines.DefaultExecutor.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DefaultExecutor;

public final class BackgroundDelay extends DispatcherBase {
    public static final BackgroundDelay INSTANCE = new BackgroundDelay();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        DefaultExecutor.INSTANCE.dispatch(context, block);
    }

    @Override
    public String toString() {
        return "DefaultExecutor";
    }
}
