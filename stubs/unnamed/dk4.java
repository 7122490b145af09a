package unnamed;

/**
 * Stand-in for Compose UI's SuspendingPointerInputModifierNode under the minified name dk4: U0 starts the
 * pointer handling coroutine (ff1) on the node; no pointer events arrive here, so it is only kept.
 */
public class dk4 extends cr2 implements xe3 {
    public ff1 handler;

    public Object U0(ff1 block) {
        this.handler = block;
        return block;
    }
}
