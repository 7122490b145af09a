// Stand-in for Glance's RemoteViewsRoot under a scrambled name: the root of a widget's tree.
package unnamed;

public class RemoteViewsRootElement extends ChildrenElement {
}
