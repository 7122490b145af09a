// Stand-in for lifecycle's CloseableCoroutineScope (a view model's scope) under a scrambled name: closing it, when the
// model is cleared, cancels its work.
package unnamed;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class ViewModelScope implements CoroutineScope, Closeable {
    private final CoroutineContext coroutineContext;

    public ViewModelScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
