// Stand-in for androidx.lifecycle.LifecycleOwner under a scrambled name: an owner that gives its lifecycle.
package unnamed;

public interface LifecycleProvider {
    EventSource getSource();
}
