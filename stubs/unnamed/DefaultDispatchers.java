package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx's Dispatchers.Default as WorkManager's configuration holds it (the context workers run in). */
public final class DefaultDispatchers implements Dispatcher {
    public static final DefaultDispatchers DEFAULT = new DefaultDispatchers(kotlinx.coroutines.Dispatchers.getDefault());

    public final CoroutineDispatcher dispatcher;

    private DefaultDispatchers(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
