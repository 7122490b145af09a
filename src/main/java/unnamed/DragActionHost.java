/*
 * Keeps a drag's callbacks, an animated offset and a draw node that it adds to itself; the node's
 * listener is given this host. dispose and restart act only on that node. reset clears the tracker
 * and the pointer, and onReset does nothing.
 */
package unnamed;

import unnamed.ComposeToolkit.ComposeUtils;

public final class DragActionHost extends DragAction {
    public Supplier onDrag;
    public Callback1 onEnd;
    /**
     * Starts at zero; isAnimating is true only while this value is above zero.
     */
    public final AnimatedFloat offset;
    public ScreenController tracker;
    public Animation animation;
    public final DrawModifierNode scope;

    public DragActionHost(
            float threshold, float touchSlop, float velocityThreshold,
            long animationDuration, long longPressDelay,
            Supplier onDrag, Callback1 onEnd,
            Bounds contentDesc, Bounds clickListener
    ) {
        // The superclass takes its arguments in a different order from this constructor: durations
        // and bounds first, the three thresholds last.
        super(animationDuration, longPressDelay, contentDesc, clickListener,
                threshold, touchSlop, velocityThreshold);
        // Assigned before the draw node and its listener are created below, so the listener, which
        // is given this host, finds them set.
        this.onDrag = onDrag;
        this.onEnd = onEnd;
        this.offset = new AnimatedFloat(0.0f);
        // The draw node is added to this action and also kept in scope, which dispose and restart
        // use.
        DrawModifierNode node = AppUiHelpers.createDrawNode(new DragListener(this, 0));
        addNode(node);
        this.scope = node;
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void reset() {
        tracker = null;
        // Clears the tracker and sets pointer to -1, which marks that no pointer is tracked.
        pointer = -1;
    }

    @Override
    public final void dispose() {
        ComposeUtils.scheduleUpdate(scope);
    }

    @Override
    public final void restart() {
        scope.invalidateDraw();
    }

    @Override
    public final boolean isAnimating() {
        return offset.getValue() > 0.0f;
    }
}
