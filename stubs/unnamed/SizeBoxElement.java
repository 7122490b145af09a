// Stand-in for Glance's EmittableSizeBox under a scrambled name: a box sized for one of the widget's sizes.
package unnamed;

public class SizeBoxElement extends ChildrenElement {
}
