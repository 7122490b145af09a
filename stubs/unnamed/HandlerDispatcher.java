// Stand-in for kotlinx.coroutines.android.HandlerContext under a scrambled name: the main-thread
// dispatcher, handing its work on to Dispatchers.Main (immediate: Dispatchers.Main.immediate).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class HandlerDispatcher extends DispatcherBase implements Summary {
    public final boolean isImmediate;
    public final HandlerDispatcher immediate;

    public HandlerDispatcher(boolean isImmediate) {
        this.isImmediate = isImmediate;
        this.immediate = isImmediate ? this : new HandlerDispatcher(true);
    }

    private CoroutineDispatcher target() {
        return this.isImmediate ? Dispatchers.getMain().getImmediate() : Dispatchers.getMain();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Work goes to Dispatchers.Main, not posted to a handler of its own as HandlerContext
        // does.
        target().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return this.isImmediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
