// Stand-in for kotlinx.coroutines' ChildHandle under the scrambled name ChildLinkSpec: c tells the parent of a child's
// failure (childCancelled), getParent is the parent job.
package unnamed;

public interface ChildLinkSpec extends HandleSpec {
    boolean c(Throwable cause);

    CoroutineJob getParent();
}
