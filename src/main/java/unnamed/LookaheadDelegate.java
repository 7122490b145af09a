/*
 * Lookahead counterpart of a layout coordinator. It holds the measure result, the position and a
 * copy of the alignment lines for the ModelHost it wraps, and delegates density, font scale,
 * layout direction and parent data to that wrapper. setMeasureResult packs the measured size and,
 * when the alignment lines change, notifies the layout state and refreshes the copy. placeAt sets
 * the position, which reports any move to the layout state and the parent, and then places
 * children unless placing shallowly. Neighbouring delegates are found through the wrapper's
 * wrapped and wrappedBy links.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class LookaheadDelegate extends NodeCoordinator implements IntrinsicMeasurable {
    public final ModelHost wrapper;
    /**
     * Copy of the last alignment lines seen. It stays null until a result with lines arrives, and
     * after that it is cleared and refilled in place.
     */
    public LinkedHashMap placementValues;
    public MeasureResult measureResult;
    public final CoordinatesWrapper lookaheadScope;
    public final DelegateCache delegateCache;
    /**
     * Packed offset that starts at 0, is compared with Duration2.areEqual and is summed with
     * Duration2.plus.
     */
    public long position;

    public LookaheadDelegate(ModelHost wrapper) {
        this.wrapper = wrapper;
        this.position = 0L;
        this.lookaheadScope = new CoordinatesWrapper(this);
        DelegateCache emptyCache = DefaultCaches.EMPTY;
        this.delegateCache = new DelegateCache();
    }

    /**
     * A null result sets the size to 0 and stores null, which makes isMeasured return false and
     * getMeasureResult throw.
     */
    public static final void setMeasureResult(LookaheadDelegate dl, MeasureResult measureResult) {
        if (measureResult != null) {
            // For example, width 100 and height 50 pack to 100 * 2^32 + 50. The mask keeps a
            // negative height from spilling into the width bits.
            int width = measureResult.getWidth();
            // width in the high 32 bits, height in the low 32 bits
            dl.setMeasuredSize(measureResult.getHeight() & 0xffffffffL | (long) width << 32);
        } else {
            dl.setMeasuredSize(0L);
        }
        // Alignment handling runs only for a non-null result that differs from the stored one, so
        // setting the same result again does not notify.
        if (!AppUiHelpers.safeEquals(dl.measureResult, measureResult) && measureResult != null) {
            Map r2 = dl.placementValues;
            // When both the old copy and the new lines are empty, there is nothing to compare or
            // notify.
            if ((r2 != null && !r2.isEmpty()) || !measureResult.getAlignmentLines().isEmpty()) {
                if (!AppUiHelpers.safeEquals(measureResult.getAlignmentLines(), dl.placementValues)) {
                    LayoutState layoutState = dl.wrapper.layoutNode.layoutDelegate.layoutState;
                    // Throws NullPointerException if the node has no layout state at this point.
                    layoutState.getClass();
                    layoutState.alignmentLines.onAlignmentsChanged();
                    LinkedHashMap a = dl.placementValues;
                    if (a == null) {
                        a = new LinkedHashMap();
                        dl.placementValues = a;
                    }
                    // The map is cleared and refilled rather than replaced, so the same instance
                    // keeps the latest lines.
                    a.clear();
                    a.putAll(measureResult.getAlignmentLines());
                }
            }
        }
        dl.measureResult = measureResult;
    }

    @Override
    public final NodeCoordinator getPrevious() {
        ModelHost lookaheadDelegate = this.wrapper.wrapped;
        if (lookaheadDelegate != null) {
            return lookaheadDelegate.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final LayoutCoordinates getScope() {
        return this.lookaheadScope;
    }

    @Override
    public final boolean isMeasured() {
        return this.measureResult != null;
    }

    @Override
    public final LayoutNode getLayoutNode() {
        return this.wrapper.layoutNode;
    }

    @Override
    public final MeasureResult getMeasureResult() {
        MeasureResult measureResult = this.measureResult;
        if (measureResult != null) {
            return measureResult;
        }
        // Callers must check isMeasured first. Reading the result before a non-null one is set
        // throws the illegal-state exception built by StringFormat.illegalState.
        throw StringFormat.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }

    @Override
    public final NodeCoordinator getNext() {
        ModelHost lookaheadDelegate = this.wrapper.wrappedBy;
        if (lookaheadDelegate != null) {
            return lookaheadDelegate.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final void placeSelf() {
        placeAt(0.0f, this.position, null);
    }

    public void placeChildren() {
        getMeasureResult().placeChildren();
    }

    public final void setPosition(long position) {
        // The layout state and parent are notified only on an actual move. The measure result is
        // reapplied on every call unless placingForAlignment is set.
        if (!Duration2.areEqual(this.position, position)) {
            this.position = position;
            ModelHost lookaheadDelegate = this.wrapper;
            LayoutState layoutState = lookaheadDelegate.layoutNode.layoutDelegate.layoutState;
            if (layoutState != null) {
                layoutState.notifyPositionChanged();
            }
            NodeCoordinator.onChildPositionChanged(lookaheadDelegate);
        }
        if (!this.placingForAlignment) {
            applyMeasureResult(getMeasureResult());
        }
    }

    /**
     * Walks up through wrappedBy from this delegate to dl, summing each position on the way but
     * not dl's own. When z is true, delegates placed under a motion frame add nothing. For
     * example, with this at A, its parent at B and dl the grandparent, the result is A plus B, and
     * dl equal to this gives 0. dl must lie on this chain, or the walk reaches a null link and
     * throws NullPointerException.
     */
    public final long calculatePositionOffset(LookaheadDelegate dl, boolean z) {
        long j = 0;
        LookaheadDelegate lookaheadDelegate = this;
        while (!lookaheadDelegate.equals(dl)) {
            if (!lookaheadDelegate.placedUnderMotionFrame || !z) {
                j = Duration2.plus(j, lookaheadDelegate.position);
            }
            ModelHost nodeCoordinator = lookaheadDelegate.wrapper.wrappedBy;
            nodeCoordinator.getClass();
            lookaheadDelegate = nodeCoordinator.getLookaheadDelegate();
            lookaheadDelegate.getClass();
        }
        return j;
    }

    @Override
    public final float getDensity() {
        return this.wrapper.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.wrapper.layoutNode.layoutDirection;
    }

    @Override
    public final Object getParentData() {
        // The parent data is whatever the wrapper's getText returns.
        return this.wrapper.getText();
    }

    @Override
    public final void placeAt(float f, long j, Function1 function1) {
        setPosition(j);
        // With shallowPlacing set, only the position is updated and children are not placed.
        if (shallowPlacing) {
            return;
        }
        placeChildren();
    }

    @Override
    public final float getFontScale() {
        return this.wrapper.getFontScale();
    }

    @Override
    public final boolean hasPlacement() {
        return true;
    }
}
