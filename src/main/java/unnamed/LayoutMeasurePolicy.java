/*
 * Measures a single text element: it reads the last published layout result, reuses it when text,
 * style, layout settings and the relevant constraints match, and otherwise builds a fresh
 * TextLayoutOutput from the text state's intrinsics. A changed result is written back into the
 * shared LayoutState, passed to the placement callback and synchronised through LayoutSync.update,
 * while the first-line baseline, converted with the density field, is stored on every measure. The
 * returned layout carries the packed width and height plus two alignment entries holding the
 * rounded first and last baselines.
 */
package unnamed;

import java.util.List;
import unnamed.TextMeasureParts.LayoutState;
import unnamed.TextMeasureParts.OffsetMapper;

public final class LayoutMeasurePolicy implements MeasureStrategy {
    public final LayoutState layoutState;
    public final Callback1 placementCallback;
    public final SelectionState contentScope;
    public final AlignmentHolder alignmentHolder;
    public final AnimationSpec3 density;
    public final int orientation;

    public LayoutMeasurePolicy(LayoutState layoutState, Callback1 callback1, SelectionState selectionState, AlignmentHolder alignmentHolder, AnimationSpec3 animationSpec3, int i) {
        this.layoutState = layoutState;
        this.placementCallback = callback1;
        this.contentScope = selectionState;
        this.alignmentHolder = alignmentHolder;
        this.density = animationSpec3;
        this.orientation = i;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicContext intrinsicContext, List list, int i) {
        LayoutState layoutState = this.layoutState;
        TextLayoutState textLayoutState = layoutState.textState;
        // layoutIntrinsics must run before intrinsics is read; a null intrinsics is reported
        // through Checks.fail.
        textLayoutState.layoutIntrinsics(intrinsicContext.getLayoutDirection());
        TextIntrinsics intrinsics = textLayoutState.intrinsics;
        if (intrinsics == null) {
            Checks.fail("layoutIntrinsics must be called first");
            return 0;
        }
        return PixelMath.toIntPx(intrinsics.maxWidth());
    }

    @Override
    public final MeasureResult measure(MeasureContext measureScope, List list, long j) {
        LayoutState layoutState = this.layoutState;
        SnapshotState snapshot = Snapshots.current();
        og1 readObserver = snapshot != null ? snapshot.getReadCallback() : null;
        // The layout result is read with this snapshot made current, and restore runs in finally
        // so the previous state and read callback are put back even if layoutResult throws.
        SnapshotState previousState = Snapshots.makeCurrent(snapshot);
        OffsetMapper currentResult;
        try {
            currentResult = layoutState.layoutResult();
        } finally {
            Snapshots.restore(snapshot, previousState, readObserver);
        }
        // Null on the first measure, which forces a fresh layout below.
        LayoutResult previous = currentResult != null ? currentResult.result : null;
        TextLayoutState textLayoutState = layoutState.textState;
        Direction layoutDirection = measureScope.getLayoutDirection();
        int overflow = textLayoutState.overflow;
        boolean softWrap = textLayoutState.softWrap;
        int maxLines = textLayoutState.maxLines;
        LayoutResult layoutResult = null;
        if (previous != null) {
            TextLayoutOutput output = previous.output;
            TextLayoutInfo input = previous.input;
            // Reuse the previous layout when nothing that affects it has changed
            if (!output.intrinsics.isStale()) {
                // Max width and height matter only when text soft-wraps or overflow is 2; with
                // softWrap off and overflow not 2, only minWidth has to match, so a change in max
                // width alone keeps the earlier layout.
                if (CommonUtils.areEqual(input.text, textLayoutState.text)
                        && input.style.hasSameLayout(textLayoutState.style)
                        && CommonUtils.areEqual(input.placeholders, textLayoutState.placeholders)
                        && input.maxLines == maxLines && input.softWrap == softWrap && input.overflow == overflow
                        && CommonUtils.areEqual(input.density, textLayoutState.density)
                        && input.layoutDirection == layoutDirection
                        && CommonUtils.areEqual(input.fontResolver, textLayoutState.fontResolver)
                        && ConstraintsMath.minWidth(j) == ConstraintsMath.minWidth(input.constraints)
                        && (!softWrap && overflow != 2
                            || ConstraintsMath.maxWidth(j) == ConstraintsMath.maxWidth(input.constraints)
                            && ConstraintsMath.maxHeight(j) == ConstraintsMath.maxHeight(input.constraints))) {
                    // The reused info takes the current style and the new constraints j, keeping
                    // every other field from the previous input.
                    TextLayoutInfo info = new TextLayoutInfo(input.text, textLayoutState.style, input.placeholders, input.maxLines, input.softWrap, input.overflow, input.density, input.layoutDirection, input.fontResolver, j);
                    int width = PixelMath.toIntPx(output.width);
                    // Width goes into the high 32 bits and height into the low 32: width 100 and
                    // height 20 give (100 << 32) | 20, which is then passed through
                    // SizeConstraints.constrain with j.
                    long size = SizeConstraints.constrain(j, PixelMath.toIntPx(output.height) & 4294967295L | (long) width << 32);
                    layoutResult = new LayoutResult(info, output, size);
                }
            }
        }
        if (layoutResult == null) {
            textLayoutState.layoutIntrinsics(layoutDirection);
            int k = ConstraintsMath.minWidth(j);
            int maxWidth;
            // Width is left at Integer.MAX_VALUE when text neither wraps nor uses overflow 2, or
            // when j has no bounded width.
            if (!softWrap && overflow != 2 || !ConstraintsMath.hasBoundedWidth(j)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = ConstraintsMath.maxWidth(j);
            }
            // With softWrap off and overflow 2, layout is limited to one line; otherwise the
            // state's maxLines applies.
            int lines = !softWrap && overflow == 2 ? 1 : maxLines;
            // When min and max width differ, the width becomes the intrinsic max width clamped
            // into that range: min 0, max 300 and intrinsic 120 give 120, while intrinsic 500
            // gives 300. Equal bounds keep that exact width.
            if (k != maxWidth) {
                TextIntrinsics input = textLayoutState.intrinsics;
                if (input == null) {
                    Checks.fail("layoutIntrinsics must be called first");
                    return null;
                }
                maxWidth = RangeMath.coerceIn(PixelMath.toIntPx(input.maxWidth()), k, maxWidth);
            }
            TextIntrinsics output3 = textLayoutState.intrinsics;
            if (output3 == null) {
                Checks.fail("layoutIntrinsics must be called first");
                return null;
            }
            // Child constraints span 0 to the chosen width and 0 to j's max height.
            long childConstraints = ConstraintsFactory.create(0, maxWidth, 0, ConstraintsMath.maxHeight(j));
            TextLayoutOutput output = new TextLayoutOutput(output3, childConstraints, lines, textLayoutState.overflow);
            long other = SizeConstraints.constrain(j, (long) PixelMath.toIntPx(output.width) << 32 | PixelMath.toIntPx(output.height) & 4294967295L);
            TextLayoutInfo info = new TextLayoutInfo(textLayoutState.text, textLayoutState.style, textLayoutState.placeholders, textLayoutState.maxLines, textLayoutState.softWrap, textLayoutState.overflow, textLayoutState.density, layoutDirection, textLayoutState.fontResolver, j);
            layoutResult = new LayoutResult(info, output, other);
        }
        long size = layoutResult.size;
        // Unpacks the size: the high 32 bits are the width and the low 32 bits the height.
        int i11 = (int) (size >> 32);
        int i12 = (int) (size & 4294967295L);
        // Publishing happens only when the result differs from the previous one, so an unchanged
        // measure does not rewrite layoutResultState or re-invoke the callback; the earlier
        // result's coordinates are carried into the new OffsetMapper.
        if (!CommonUtils.areEqual(previous, layoutResult)) {
            Coordinates coordinates = currentResult != null ? currentResult.coordinates : null;
            OffsetMapper result = new OffsetMapper(layoutResult, coordinates);
            layoutState.layoutResultState.setValue(result);
            layoutState.layoutOutdated = false;
            this.placementCallback.invoke(layoutResult);
            LayoutSync.update(layoutState, this.contentScope, this.alignmentHolder);
        }
        // Stored on every measure, even when the layout result was reused.
        int firstLine = this.orientation == 1 ? PixelMath.toIntPx(layoutResult.output.getLineBaseline(0)) : 0;
        Dp2 dp = new Dp2(this.density.toDp(firstLine));
        layoutState.firstBaselineDp.setValue(dp);
        KeyValue[] entries = new KeyValue[2];
        // Math.round on each float baseline gives an int; for example 14.5 becomes 15.
        entries[0] = new KeyValue(SharedConverters.FIRST, Integer.valueOf(Math.round(layoutResult.firstBaseline)));
        entries[1] = new KeyValue(SharedConverters.SECOND, Integer.valueOf(Math.round(layoutResult.lastBaseline)));
        return measureScope.layout(i11, i12, MapUtils.mapOf(entries), new ActionBarConfig(25));
    }
}
