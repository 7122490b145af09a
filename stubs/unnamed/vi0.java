// Stands in for kotlinx.coroutines' CoroutineScope under the minified name vi0 (the scope a drag update is launched on,
// w23.x): o is its coroutineContext, seen as li0, whose job (under jy0.M) is the scope's kotlinx Job as an i22.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public interface vi0 {
    default li0 o() {
        kotlin.coroutines.CoroutineContext context = ((CoroutineScope) this).getCoroutineContext();
        return key -> {
            // Only the job key is answered here: any other key gives null, while a real
            // CoroutineContext gives the element it holds under that key.
            if (key != jy0.M) {
                return null;
            }
            Job job = context.get(Job.Key);
            return job == null ? null : new ScopeJob(job);
        };
    }

    /** A kotlinx coroutine scope under this name: the same context. */
    final class Of implements vi0, CoroutineScope {
        private final kotlin.coroutines.CoroutineContext context;

        public Of(CoroutineScope scope) {
            this.context = scope.getCoroutineContext();
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** The scope's kotlinx Job under the i22 names. */
    final class ScopeJob implements i22 {
        private final Job job;

        ScopeJob(Job job) {
            this.job = job;
        }

        @Override
        public void f(CancellationException cause) {
            job.cancel(cause);
        }

        @Override
        public boolean b() {
            return job.isActive();
        }

        @Override
        public CancellationException y() {
            return job.getCancellationException();
        }

        @Override
        public ou0 T(boolean onCancelling, boolean invokeImmediately, og1 handler) {
            kotlinx.coroutines.DisposableHandle handle = job.invokeOnCompletion(onCancelling, invokeImmediately,
                    cause -> {
                        handler.p(cause);
                        return kotlin.Unit.INSTANCE;
                    });
            return handle::dispose;
        }

        @Override
        public ou0 E(og1 handler) {
            return T(false, true, handler);
        }
    }
}
