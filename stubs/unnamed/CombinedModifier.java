// Stands in for Compose's CombinedModifier (Glance's CombinedGlanceModifier): two modifiers chained, outer first; a Glance
// modifier (lk1), as an element's modifier is set to a chain.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements lk1 {
    public final Modifier3 outer;
    public final Modifier3 inner;

    public CombinedModifier(Modifier3 outer, Modifier3 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean any(Callback1 callback1) {
        return outer.any(callback1) || inner.any(callback1);
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return inner.foldIn(operation, outer.foldIn(operation, initial));
    }

    @Override
    public boolean isEmpty() {
        return false;
    }
}
