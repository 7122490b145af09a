// Stand-in for Compose foundation's SelectionHandleAnchor under the name HandleAnchor: the same enum as Anchor, so
// its constant is Anchor's.
package unnamed;

public interface HandleAnchor {
    Anchor Middle = Anchor.Middle;
}
