// Stand-in for Compose UI's LookaheadPassDelegate under a scrambled name: a node's lookahead pass and its alignment
// lines.
package unnamed;

public class LookaheadOwner implements LayoutOwner {
    public LayoutNodeParts.BitmapWrapper alignmentOwner;
}
