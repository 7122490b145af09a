// Stand-in for Glance's EmittableWithChildren under the name ChildrenElement (not named ContainerElement, which is the
// app's surface modifier element in ContainerElement.kt): an element holding others in order.
package unnamed;

import java.util.ArrayList;

public abstract class ChildrenElement implements Emittable {
    public UiValue modifier = UiValue.of("GlanceModifier");
    public final ArrayList children = new ArrayList<>();

    @Override
    public UiValue getModifier() {
        return modifier;
    }
}
