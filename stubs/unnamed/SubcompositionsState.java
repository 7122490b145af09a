package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState: the subcompositions of one SubcomposeLayout node, with
 * the node, the reuse policy, the parent composition context and the measure policy it is given.
 */
public class SubcompositionsState {
    public final Object root;
    public SlotReusePolicy slotReusePolicy;
    public Object compositionContext;
    public Object measurePolicy;

    public SubcompositionsState(Object root, SlotReusePolicy slotReusePolicy) {
        this.root = root;
        this.slotReusePolicy = slotReusePolicy;
    }
}
