// Stand-in for a node of a tree (Compose's layout node as its depth ordering reads it) under a scrambled name: its
// parent, null at the root.
package unnamed;

public interface TreeNode {
    TreeNode getParent();
}
