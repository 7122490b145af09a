/*
 * Runs a ProgressCollector for the given scope and starting velocity on TimeSource's default
 * dispatcher, suspending the caller until withContext returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import unnamed.ProgressCollector.Dispatcher;

public final class ProgressFlow implements FieldParams {
    /**
     * Not final, unlike the dispatcher, so the source can be replaced after construction.
     */
    public DecaySpec dataSource;
    public final Dispatcher dispatcher;

    public ProgressFlow(DecaySpec dataSource) {
        Dispatcher defaultDispatcher = TimeSource.defaultDispatcher;
        this.dataSource = dataSource;
        this.dispatcher = defaultDispatcher;
    }

    @Override
    public final Object perform(FloatTransform scope, float velocity, Continuation continuation) {
        ProgressCollector collector = new ProgressCollector(velocity, this, scope, null);
        return BuildersKt.withContext(this.dispatcher, collector, continuation);
    }

}
