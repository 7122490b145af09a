// Stands in for androidx.lifecycle.LifecycleOwner under the minified name ug2: g its lifecycle as p1 (c0 adds an
// observer).
package unnamed;

public interface ug2 extends androidx.lifecycle.LifecycleOwner {
    default p1 g() {
        androidx.lifecycle.Lifecycle lifecycle = getLifecycle();
        return observer -> lifecycle.addObserver((androidx.lifecycle.LifecycleObserver) observer);
    }
}
