// Stand-in for kotlinx.coroutines' ChildHandle as CoroutineJob names it (ChildLink); the same as ChildLinkSpec.
package unnamed;

public interface ChildLink extends ChildLinkSpec {
}
