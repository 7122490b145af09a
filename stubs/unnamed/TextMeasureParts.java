// Holder of Compose foundation's legacy text field pieces that LayoutMeasurePolicy (the text field's measure policy)
// names with names the tree uses for other things: LayoutState is the LegacyTextFieldState as the policy reads it (the
// tree's LayoutState is a float state) and OffsetMapper its TextLayoutResultProxy (the tree's OffsetMapper is the same
// proxy under other member names: grid, start, end).
package unnamed;

public final class TextMeasureParts {
    private TextMeasureParts() {
    }

    /**
     * LegacyTextFieldState as the measure policy reads it: the text delegate it lays out, the last layout result (a
     * state), whether it is outdated, and the first baseline in dp (a state).
     */
    public static final class LayoutState {
        public TextLayoutState textState;
        public final MutableValue layoutResultState = new MutableValue(null);
        public boolean layoutOutdated = true;
        public final MutableValue firstBaselineDp = new MutableValue(new Dp2(0.0F));

        public LayoutState(TextLayoutState textState) {
            this.textState = textState;
        }

        public OffsetMapper layoutResult() {
            return (OffsetMapper) layoutResultState.getValue();
        }
    }

    /** TextLayoutResultProxy: the layout result and the decoration box's coordinates. */
    public static final class OffsetMapper {
        public final LayoutResult result;
        public final Coordinates coordinates;

        public OffsetMapper(LayoutResult result, Coordinates coordinates) {
            this.result = result;
            this.coordinates = coordinates;
        }
    }
}
