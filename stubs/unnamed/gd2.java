// Stand-in for Compose foundation's LazyLayoutAnimationSpecsNode under the minified name gd2 (an item's animateItem
// modifier, as its placeable's parent data): v the fade-in spec, w the placement spec, x the fade-out spec.
package unnamed;

public class gd2 {
    public Object v;
    public Object w;
    public Object x;
}
