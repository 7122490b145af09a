package unnamed;

/**
 * Stand-in for the scroll scope Compose foundation's scrolling logic hands a fling (FloatUpdateCoroutine2): the
 * logic's node and the scroll scope the fling's scrolls go through; kind is the merged class's selector, kept as given.
 */
public final class FlingScopeAdapter {
    public final int kind;
    public final FlingNode node;
    public final DragReceiver scope;

    public FlingScopeAdapter(int kind, FlingNode node, DragReceiver scope) {
        this.kind = kind;
        this.node = node;
        this.scope = scope;
    }
}
