// Stands in for androidx.lifecycle.LifecycleOwner under the minified name ug2.
package unnamed;

public interface ug2 extends androidx.lifecycle.LifecycleOwner {
}
