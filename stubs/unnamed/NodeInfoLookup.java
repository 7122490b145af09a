// Stand-in for the lookup of a tree node's place under a scrambled name: infoFor gives the node's info, depth the
// number of its ancestors.
package unnamed;

public final class NodeInfoLookup {
    private NodeInfoLookup() {
    }

    public static Info infoFor(TreeNode node) {
        return new Info(node);
    }

    /** A node's place in its tree. */
    public static final class Info {
        private final TreeNode node;

        Info(TreeNode node) {
            this.node = node;
        }

        public int depth() {
            int depth = 0;
            for (TreeNode parent = node.getParent(); parent != null; parent = parent.getParent()) {
                depth++;
            }
            return depth;
        }
    }
}
