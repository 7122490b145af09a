// Stand-in for kotlinx.coroutines.Deferred's await under a scrambled name.
package unnamed;


public interface AwaitableJob {
    Object awaitResult(Object continuation);
}
