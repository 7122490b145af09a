// Stand-in for kotlinx.coroutines' ChildJob under the scrambled name ChildJobRef: the child CoroutineJob.attachChildJob
// links; no member of it is called.
package unnamed;

public interface ChildJobRef {
}
