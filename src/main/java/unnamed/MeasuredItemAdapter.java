/*
 * Presents a BaseLineLimitModifier as a MeasuredItem. Every size comes from the modifier's length
 * or its info, and the vertical flag picks the axis for offsets.
 */
package unnamed;

public final class MeasuredItemAdapter implements MeasuredItem {
    public final BaseLineLimitModifier measurable;
    public final boolean vertical;

    public MeasuredItemAdapter(BaseLineLimitModifier measurable, boolean vertical) {
        this.measurable = measurable;
        this.vertical = vertical;
    }

    @Override
    public final float getCrossAxisSize() {
        return ShieldUiKt.computeCrossSize(this.measurable);
    }

    @Override
    public final Object placeItem(int i, FrameAnimationCoroutine frameAnimationCoroutine) {
        Object placed = BaseLineLimitModifier.place(this.measurable, i, frameAnimationCoroutine);
        // A COROUTINE_SUSPENDED result is passed on so the caller suspends too. Any other
        // placement result becomes Unit.
        return placed == SuspendMarker.COROUTINE_SUSPENDED ? placed : UnitValue.INSTANCE;
    }

    @Override
    public final OffsetInfo getOffsetInfo() {
        // When vertical, the measured length goes in the first slot and 1 in the second; otherwise
        // the order is reversed.
        return this.vertical ? new OffsetInfo(this.measurable.getLength(), 1) : new OffsetInfo(1, this.measurable.getLength());
    }

    @Override
    public final int getTrailingSpace() {
        // Gives start minus end of the info range, so start 10 and end 40 yield -30.
        return -this.measurable.getInfo().end + this.measurable.getInfo().start;
    }

    @Override
    public final float getMeasuredExtent() {
        return ScrollMath.computeScrollOffset(this.measurable.getInfo(), this.measurable.getLength());
    }

    @Override
    public final int getMainAxisSize() {
        // The packed size holds two ints. For Vertical info the low 32 bits are read, and for any
        // other orientation the high 32 bits.
        return (int) (this.measurable.getInfo().orientation == LayoutOrientation.Vertical ? this.measurable.getInfo().getPackedSize() & 4294967295L : this.measurable.getInfo().getPackedSize() >> 32);
    }
}
