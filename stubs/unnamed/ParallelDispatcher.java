// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name its limitedParallelism returns; the limited
// view hands on to kotlinx.coroutines.internal.LimitedDispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.LimitedDispatcher;

public abstract class ParallelDispatcher extends CoroutineDispatcher {
    /** A view of this dispatcher running at most parallelism tasks at once. */
    @Override
    public ParallelDispatcher limitedParallelism(int parallelism) {
        return new Limited(this, parallelism);
    }

    static final class Limited extends ParallelDispatcher {
        final LimitedDispatcher limited;

        Limited(CoroutineDispatcher dispatcher, int parallelism) {
            this.limited = new LimitedDispatcher(dispatcher, parallelism);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            this.limited.dispatch(context, block);
        }

        @Override
        public void dispatchYield(CoroutineContext context, Runnable block) {
            this.limited.dispatchYield(context, block);
        }
    }
}
