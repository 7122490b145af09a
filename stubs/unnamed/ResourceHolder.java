// Stand-in for a holder of a lazily made resource under the name ResourceHolder: ComponentCleanupTask kind 5 closes
// the resource when the effect is disposed. It is the EffectOwner LambdaHandler case 9 hands on.
package unnamed;

import kotlin.Lazy;

public class ResourceHolder implements EffectOwner {
    public final Lazy lazyResource;

    public ResourceHolder(Lazy lazyResource) {
        this.lazyResource = lazyResource;
    }
}
