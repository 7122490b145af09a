// Stands in for savedstate's Recreator under the minified name to3 (kind 0): the observer a saved-state registry adds
// to its owner's lifecycle when it attaches (an observer to the lifecycle; it does nothing here).
package unnamed;

public final class to3 implements androidx.lifecycle.LifecycleObserver {
    public final int kind;
    public final Object owner;

    public to3(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
