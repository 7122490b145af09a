// Stand-in for kotlinx.coroutines' JobSupport as its child handles see it, under a scrambled name: childCancelled
// tells the job a child failed and answers whether the job handles that failure.
package unnamed;

public interface OwningJob extends CoroutineJob {
    boolean childCancelled(Throwable cause);
}
