// Stands in for the empty modifier (Compose's Modifier companion, Glance's GlanceModifier companion): the modifier
// with no elements, which chaining drops. Its other names on the callers' side are INSTANCE, Instance and a.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EmptyModifier implements lk1, jk1, Modifier, ItemModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier Instance = INSTANCE;
    public static final EmptyModifier a = INSTANCE;

    private EmptyModifier() {
    }

    @Override
    public boolean any(Callback1 callback1) {
        return false;
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public Modifier3 then(Modifier3 other) {
        return other;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
