/*
 * Layout modifier node that turns minLines and maxLines into pixel heights and clamps its child's
 * height to them. onAttach resolves the style and paragraph, and the change callbacks set stale
 * and request remeasurement. measure recomputes the pixel bounds from two sample-text measurements
 * only while stale.
 */
package unnamed;

public final class TextLayoutNode extends BaseTextModifierNode implements LayoutAwareNode, MeasureModifierNode, ObservableModifierNode {
    public int maxLines;
    public int minLines;
    public ResolvedStyle resolvedStyle;
    public ParagraphLayout paragraph;
    /**
     * -1 means no bound, which is the case for a minLines of 1 or a maxLines of Integer.MAX_VALUE.
     */
    public int minPx;
    public int maxPx;
    /**
     * When true, the next measure recomputes minPx and maxPx.
     */
    public boolean stale;

    public ResolvedStyle style;

    @Override
    public final void onDensityChange() {
        this.resolvedStyle = SetFactory2.resolveStyle(this.style, NodeUtilsKt.requireLayoutNode(this).layoutDirection);
        this.stale = true;
        ModifierNodeUtilsKt.invalidateMeasurement(this);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        // Automatic invalidation is off; the node calls invalidateMeasurement itself.
        return false;
    }

    @Override
    public final void onAttach() {
        Object resolver = ModifierNodeUtilsKt.currentValueOf(this, ResolverKey.FONT_RESOLVER);
        this.resolvedStyle = SetFactory2.resolveStyle(this.style, NodeUtilsKt.requireLayoutNode(this).layoutDirection);
        Typeface2 typeface2 = getResolvedStyle().attributes.typeface;
        Color2 color2 = getResolvedStyle().attributes.color;
        if (color2 == null && (color2 = getResolvedStyle().attributes.color) == null) {
            color2 = Color2.DEFAULT;
        }
        LetterSpacing letterSpacing = getResolvedStyle().attributes.letterSpacing;
        int i = letterSpacing != null ? letterSpacing.value : 0;
        TextDecoration textDecoration = getResolvedStyle().attributes.textDecoration;
        // Missing letter spacing is passed as 0 and missing decoration as 65535.
        this.paragraph = ((ParagraphFactory) resolver).resolve(typeface2, color2, i, textDecoration != null ? textDecoration.value : 65535);
        ScopeUtilsKt.observeReads(this, new ParagraphInvalidateAction(this, 0));
        this.stale = true;
    }

    @Override
    public final void onDetach() {
        // After detach, getResolvedStyle throws until onAttach or onDensityChange resolves the
        // style again.
        this.resolvedStyle = null;
        this.paragraph = null;
        this.stale = false;
    }

    @Override
    public final void onReset() {
        // Read observation is registered again only when a paragraph exists, which requires an
        // earlier onAttach.
        if (this.paragraph != null) {
            ScopeUtilsKt.observeReads(this, new ParagraphInvalidateAction(this, 1));
        }
        this.stale = true;
        ModifierNodeUtilsKt.invalidateMeasurement(this);
    }

    public final ResolvedStyle getResolvedStyle() {
        ResolvedStyle resolvedStyle = this.resolvedStyle;
        if (resolvedStyle != null) {
            return resolvedStyle;
        }
        throw ErrorsKt.illegalState("Resolved style is not set.");
    }

    @Override
    public final void invalidateMeasure() {
        this.stale = true;
        ModifierNodeUtilsKt.invalidateMeasurement(this);
    }

    @Override
    public final MeasureResult measure(SpecFactory specFactory, IntrinsicMeasurable textLayoutSource, long j) {
        int minHeight;
        if (this.stale) {
            ResolvedStyle resolvedStyle = getResolvedStyle();
            Object fontResolver = ModifierNodeUtilsKt.currentValueOf(this, ResolverKey.FONT_RESOLVER);
            String str = TextHeightMeasurer.SAMPLE_TEXT;
            // height of one line, then the extra height each further line adds
            int i = (int) (TextHeightMeasurer.measure(resolvedStyle, specFactory, (FontResolver) fontResolver, str, 1) & 4294967295L);
            // Only the low 32 bits of each packed result are used as a height. Example: one line
            // of 20 px and two lines of 46 px give 26 px per extra line, so minLines 3 yields 20 +
            // 26 * 2 = 72.
            int i2 = ((int) (TextHeightMeasurer.measure(resolvedStyle, specFactory, (FontResolver) fontResolver, str + "\n" + str, 2) & 4294967295L)) - i;
            int i3 = this.minLines;
            this.minPx = i3 == 1 ? -1 : i + (i2 * (i3 - 1));
            int i4 = this.maxLines;
            this.maxPx = i4 == Integer.MAX_VALUE ? -1 : i + (i2 * (i4 - 1));
            this.stale = false;
        }
        int i5 = this.minPx;
        if (i5 != -1) {
            int lower = ConstraintsKt.minHeight(j);
            int upper = ConstraintsKt.maxHeight(j);
            // The bound is clamped into the incoming range; for example, 72 with a 0 to 60 range
            // becomes 60.
            minHeight = RangeUtilsKt.coerceIn(i5, lower, upper);
        } else {
            minHeight = ConstraintsKt.minHeight(j);
        }
        int i6 = this.maxPx;
        // The child is measured with a copy of the incoming constraints that carries the computed
        // height range.
        Placeable placeable = textLayoutSource.measure(ConstraintsKt.copyConstraints(j, 0, 0, minHeight, i6 != -1 ? RangeUtilsKt.coerceIn(i6, ConstraintsKt.minHeight(j), ConstraintsKt.maxHeight(j)) : ConstraintsKt.maxHeight(j), 3));
        int i7 = placeable.width;
        int i8 = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(placeable, 8);
        return specFactory.createDefault(i7, i8, LayoutAlignments.EMPTY, placementBlock);
    }
}
