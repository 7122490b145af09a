// Stand-in for the single-job slot a coroutine case hands its previous job on from (CoroutineLambda 3), under a
// scrambled name: the job currently kept, swapped atomically.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Job;

public class SessionJob {
    public final AtomicReference<Job> jobRef = new AtomicReference<>();
}
