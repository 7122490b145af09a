// Stand-in for savedstate's SavedStateRegistryOwner under the minified name ax3: a LifecycleOwner (ug2) whose g is its
// lifecycle (a wg2, androidx's LifecycleRegistry), so getLifecycle gives g; c is its saved-state registry.
package unnamed;

public interface ax3 extends ug2 {
    p1 g();

    kw1 c();

    @Override
    default androidx.lifecycle.Lifecycle getLifecycle() {
        return (androidx.lifecycle.Lifecycle) g();
    }
}
