// Stand-in for Compose foundation's checkScrollableContainerConstraints under the name ScrollChecks: a scrollable
// container may not be measured with an unbounded maximum along its scroll axis.
package unnamed;

public final class ScrollChecks {
    private ScrollChecks() {
    }

    public static void assertBounded(long constraints, LayoutAxis orientation) {
        if (orientation == LayoutAxis.Vertical) {
            if (PackedConstraints.getMaxHeight(constraints) == Integer.MAX_VALUE) {
                // The message stops after its first sentence, whereas the library's message goes
                // on with advice about nesting scrollable layouts.
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed.");
            }
        } else if (PackedConstraints.getMaxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed.");
        }
    }
}
