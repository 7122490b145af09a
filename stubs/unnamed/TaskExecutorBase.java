package unnamed;

/**
 * Stand-in for AndroidX arch-core's TaskExecutor, the base of the app's executors (AppExecutors). The tree's
 * ComposeLambdaDispatcher is another shape under the name AppExecutors extends; no member of the base is called.
 */
public abstract class TaskExecutorBase {
}
