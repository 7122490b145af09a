// Stand-in for kotlinx.coroutines' ChildJob under a scrambled name: parentCancelled tells the child its parent job was
// cancelled.
package unnamed;

public interface ChildTask {
    void parentCancelled(OwningJob parent);
}
