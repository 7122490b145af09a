// Stand-in for Compose foundation's LazyLayoutItemAnimation under the name ItemAnimation, as the lazy item animator
// (LazyListMeasureState) reads it: the item's offset as last placed (packed, x in the high 32 bits), its animated
// offset, the specs of its fade in (pendingEnter) and placement and fade out (pendingExit), its graphics layer
// (record), whether it is visible or removed, and the scope its animations run in. LazyItemAnimations.td2 (the same
// animation as LayoutStateHolder keeps it) is one: whether one runs and stopping it are td2's.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ItemAnimation {
    /** IntOffset.Max, the offset of an item not yet placed. */
    public static final long NOT_INITIALIZED = 9223372034707292159L;

    public final CoroutineScope scope;
    public long offset = NOT_INITIALIZED;
    public final MutableValue offsetState = new MutableValue(new Duration2(0L));
    public Pending pendingEnter;
    public Pending pendingExit;
    public DrawingRecord record;
    public final MutableValue visible = new MutableValue(Boolean.TRUE);
    public final MutableValue isRemovedState = new MutableValue(Boolean.FALSE);
    public boolean animateOnPlace;
    public long offsetTarget;
    public boolean animatingOffset;
    public boolean animating;

    protected ItemAnimation(CoroutineScope scope) {
        this.scope = scope;
    }

    public abstract boolean isRunning();

    public abstract void cancel();

    public void setOffsetTarget(long target) {
        this.offsetTarget = target;
    }

    public void setAnimatingOffset(boolean animating) {
        this.animatingOffset = animating;
    }

    public void setAnimating(boolean animating) {
        this.animating = animating;
    }

    /** Back to an item not yet placed: no offset, shown, not removed, nothing animating. */
    public void reset() {
        cancel();
        offset = NOT_INITIALIZED;
        offsetState.setValue(new Duration2(0L));
        visible.setValue(Boolean.TRUE);
        isRemovedState.setValue(Boolean.FALSE);
        animatingOffset = false;
        animating = false;
    }
}
