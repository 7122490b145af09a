// Stands in for savedstate's SavedStateRegistryOwner under the minified name ax3: g is its lifecycle.
package unnamed;

public interface ax3 {
    p1 g();
}
