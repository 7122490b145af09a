// Stand-in for the key of a job in a coroutine context (kotlinx.coroutines' Job.Key) under the scrambled name JobKey:
// its one instance.
package unnamed;

/**
 * Unlike Job.Key, this is not a CoroutineContext.Key.
 */
public final class JobKey {
    public static final JobKey INSTANCE = new JobKey();

    private JobKey() {
    }
}
