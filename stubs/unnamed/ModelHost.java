// Stand-in for Compose UI's NodeCoordinator under the scrambled name ModelHost: the layout node's
// coordinator a draw node is handed. Members are added as their callers come into the build.
package unnamed;

public class ModelHost {
    /** NodeCoordinator.wrappedBy: the coordinator this one is wrapped by, toward the layout's outer one. */
    public ModelHost parent;
}
