/*
 * Declares a job that can be cancelled with a cause, exposes its children and result, and can be
 * awaited; KEY is the shared JobKey instance.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle extends Summary {

    JobKey KEY = JobKey.INSTANCE;

    void cancel(CancellationException cause);

    ObjectHolder getChildren();

    JobIterator iterator();

    Object awaitResult(BaseIconNode node);

    Object getResult();

    Object await(SuspendContinuation continuation);
}
