// Stand-in for kotlinx.coroutines' ChildJob under the scrambled name ChildJobRef: the child CoroutineJob.attachChildJob
// links; ChildTask (the same interface under another name, with parentCancelled), so the child attached is the one a
// JobCancellationHandler tells of its parent's cancellation.
package unnamed;

public interface ChildJobRef extends ChildTask {
}
