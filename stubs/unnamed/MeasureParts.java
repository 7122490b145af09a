// Holder of Compose layout pieces that SwitchedFunction1 names with names the tree uses for other things: MeasuredItem
// is a measured Placeable (the tree's MeasuredItem is a lazy list's measured item; Placeable extends this one) and
// ScrollPosition a text field's TextFieldScrollerPosition (the tree's ScrollPosition is a ScrollState).
package unnamed;

public final class MeasureParts {
    private MeasureParts() {
    }

    /** Compose UI's Placeable as a placement block reads it: its measured size and the measurable's parent data. */
    public static class MeasuredItem extends MeasuredChild {
        public MeasuredItem(String name, Object... args) {
            super(name, args);
        }

        /** The measurable's parent data: none is set on the host's measurables. */
        public Object parentData() {
            return null;
        }
    }

    /**
     * Compose foundation's TextFieldScrollerPosition: how far a text field's content is scrolled (0 to the maximum,
     * the content's overflow), moved so that the cursor stays in view.
     */
    public static final class ScrollPosition {
        public final FloatStateHolder offsetState = new FloatStateHolder(0.0F);
        public final FloatStateHolder maximumState = new FloatStateHolder(0.0F);
        private RectValue previousCursorRect = RectValue.ZERO;

        public void update(ScrollAxis orientation, RectValue cursorRect, int containerSize, int textFieldSize) {
            float difference = textFieldSize - containerSize;
            maximumState.setFloatValue(difference);
            if (cursorRect.left != previousCursorRect.left || cursorRect.top != previousCursorRect.top) {
                boolean vertical = orientation == ScrollAxis.Vertical;
                float cursorStart = vertical ? cursorRect.top : cursorRect.left;
                float cursorEnd = vertical ? cursorRect.bottom : cursorRect.right;
                float startVisible = offsetState.getFloatValue();
                float endVisible = startVisible + containerSize;
                float change = cursorEnd > endVisible ? cursorEnd - endVisible
                        : cursorStart < startVisible && cursorEnd - cursorStart <= containerSize ? cursorStart - startVisible : 0.0F;
                offsetState.setFloatValue(startVisible + change);
                previousCursorRect = cursorRect;
            }
            offsetState.setFloatValue(Math.max(0.0F, Math.min(offsetState.getFloatValue(), Math.max(0.0F, difference))));
        }
    }
}
