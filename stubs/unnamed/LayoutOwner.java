// Stand-in for Compose UI's LookaheadPassDelegate as a coordinator gives it (a node's lookahead pass; none unless
// the node is laid out ahead), under a scrambled name.
package unnamed;

public interface LayoutOwner {
}
