// Stand-in for Compose foundation's LazyLayoutItemAnimator under the minified name zd2: the owner of the item
// animations LayoutStateHolder keeps; its update (UpdateHolder's, the node that draws the items, none here) is what an
// animation's layer change schedules (hc kind 23).
package unnamed;

public class zd2 extends UpdateHolder {
}
