// Stand-in for Glance's EmittableWithChildren, which the tree's Java names ContainerElement (StringResources) while
// the first commit's ContainerElement.kt is a surface modifier element: an element holding others in order. Until
// ContainerElement.kt comes in, ContainerElement (stubs) is this class under the tree's name.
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
