// Stand-in for Glance's EmittableWithChildren under a scrambled name: an element holding others in order.
package unnamed;

import java.util.ArrayList;

public abstract class ContainerElement implements Emittable {
    public UiValue modifier = UiValue.of("GlanceModifier");
    public final ArrayList children = new ArrayList<>();

    @Override
    public UiValue getModifier() {
        return modifier;
    }
}
