// Stand-in, under a scrambled name, for a lambda object a LookaheadCapablePlaceable (the tree's NodeCoordinator) makes
// of itself with a case number; nothing calls it.
package unnamed;

public final class LayerDelegate {
    public final int kind;
    public final Object owner;

    public LayerDelegate(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
