// Stand-in for the wrapper a node source is given in under a scrambled name.
package unnamed;

public final class NodeWrapper {
    public final int kind;
    public final NodeSource source;

    public NodeWrapper(int kind, NodeSource source) {
        this.kind = kind;
        this.source = source;
    }
}
