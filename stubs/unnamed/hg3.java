// Stands in for savedstate's SavedStateRegistryController under the minified name hg3: it keeps the registry's
// implementation and makes the registry (i) over it.
package unnamed;

public final class hg3 {
    public final zw3 impl;
    public final Object i;

    public hg3(zw3 impl) {
        this.impl = impl;
        kw1 registry = new kw1();
        registry.h = impl;
        this.i = registry;
    }
}
