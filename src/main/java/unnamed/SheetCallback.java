/*
 * One-argument callback whose kind selects among four jobs: drawing a rotated bitmap over content,
 * building sheet anchors, placing an item at an animated or fixed x position, and stepping a decay
 * animation once per frame. Depending on kind, the single float offset is the translation, the
 * full anchor offset, the fallback x position or the time scale.
 */
package unnamed;

public final class SheetCallback implements Callback1 {
    public final int kind;
    public final float offset;
    public final Object target;
    public final Object callback;

    /**
     * General form: kind is taken as given, while the other two constructors fix kind 3 and kind
     * 2.
     */
    public SheetCallback(float offset, Object target, Object callback, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.target = target;
        this.callback = callback;
    }

    public SheetCallback(DecayRunner runner, float offset, Callback1 onDelta) {
        this.kind = 3;
        this.target = runner;
        this.offset = offset;
        this.callback = onDelta;
    }

    public SheetCallback(PlaceableItem placeable, OffsetHolder holder, float offset) {
        this.kind = 2;
        this.target = placeable;
        this.callback = holder;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                BitmapWrapper bitmap = (BitmapWrapper) this.target;
                TintFilter filter = (TintFilter) this.callback;
                ContentDrawContext drawScope = (ContentDrawContext) obj;
                // Content is drawn first so the bitmap lands on top of it, and the finally block
                // restores the canvas even if drawing throws.
                drawScope.drawContent();
                DrawContextState drawContext = drawScope.canvasScope.drawContext;
                long size = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    DrawTransformOps transform = (DrawTransformOps) drawContext.transform;
                    transform.translate(this.offset, 0.0F);
                    transform.rotate(45.0F, 0L);
                    DrawOps.drawImage(drawScope, bitmap, 0L, 0.0F, filter, 46);
                } finally {
                    StringFormat.restoreCanvas(drawContext, size);
                }
                break;
            }
            case 1: {
                PackedSize size = (PackedSize) this.target;
                ScheduleCallbacks sheetState = (ScheduleCallbacks) this.callback;
                AnchorBuilder anchors = (AnchorBuilder) obj;
                // Hidden is always anchored at the full offset, while the other two anchors depend
                // on the measured height.
                anchors.at(SheetPosition.Hidden, this.offset);
                // the low 32 bits of the packed size hold the sheet height
                float height = (int) (size.packed & 0xffffffffL);
                float half = this.offset / 2.0F;
                // Example: offset 1000 and height 700 give Hidden 1000, PartiallyExpanded 500
                // because 700 > 500, and Expanded 300; height 300 skips the partial anchor and
                // gives Expanded 700.
                if (height > half && !sheetState.skipPartiallyExpanded) {
                    anchors.at(SheetPosition.PartiallyExpanded, half);
                }
                int sheetHeight = (int) (size.packed & 0xffffffffL);
                // A zero height adds no Expanded anchor, and a height above offset clamps Expanded
                // to 0.
                if (sheetHeight != 0) {
                    float max = Math.max(0.0F, this.offset - sheetHeight);
                    anchors.at(SheetPosition.Expanded, max);
                }
                break;
            }
            case 2: {
                PlaceableItem placeable = (PlaceableItem) this.target;
                OffsetHolder holder = (OffsetHolder) this.callback;
                PlacementContext placement = (PlacementContext) obj;
                AnimatedValue animated = holder.animatedOffset;
                // While an animated offset exists, its current value wins over the fixed offset;
                // both are truncated to int, and y stays 0.
                PlacementContext.place(placement, placeable, animated != null ? (int) ((Number) animated.current()).floatValue() : (int) this.offset, 0);
                break;
            }
            default: {
                DecayRunner runner = (DecayRunner) this.target;
                Callback1 onDelta = (Callback1) this.callback;
                long frameTime = (Long) obj;
                // MIN_VALUE marks that no frame has been seen yet, so the first frame measures
                // zero elapsed time.
                if (runner.lastFrameNanos == Long.MIN_VALUE) {
                    runner.lastFrameNanos = frameTime;
                }
                float current = runner.value;
                FloatVector start = new FloatVector(current);
                // Each frame restarts the spec from the current value toward zero with the stored
                // velocity, and elapsed nanoseconds are divided by offset, so offset 2 turns
                // 16,000,000 ns into 8,000,000 ns of play time.
                FloatVector end = DecayRunner.zeroVector;
                // a zero scale jumps straight to the end of the animation
                long playTime = this.offset == 0.0F ? runner.spec.durationNanos(new FloatVector(current), end, runner.velocity) : PaddingHelpers.roundToLong((frameTime - runner.lastFrameNanos) / this.offset);
                float next = ((FloatVector) runner.spec.valueAt(playTime, start, end, runner.velocity)).value;
                runner.velocity = (FloatVector) runner.spec.velocityAt(playTime, start, end, runner.velocity);
                runner.lastFrameNanos = frameTime;
                // delta is the old value minus the new one, taken before value is overwritten and
                // passed to onDelta once per frame.
                float delta = runner.value - next;
                runner.value = next;
                onDelta.invoke(delta);
            }
        }
        return UnitResult.INSTANCE;
    }
}
