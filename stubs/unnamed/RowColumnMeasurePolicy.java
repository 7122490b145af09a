package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call RowColumnMeasurePolicy; members as its callers use them. */
public interface RowColumnMeasurePolicy {
    /**
     * createConstraints: a child's constraints, the main-axis maximum in the high and the cross-axis maximum in the low
     * 32 bits (the minimums are not kept: nothing is measured against them here).
     */
    default long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing) {
        // Ignores mainAxisMin and isPrioritizing, unlike Compose's Row policy, whose constraints
        // keep the minimum; maxima 100 and 50 pack as 100 << 32 | 50.
        return (long) mainAxisMax << 32 | crossAxisMax & 0xffffffffL;
    }

    /** The placeable's size along the main (width) and the cross (height) axis. */
    default int mainAxisSize(Placeable placeable) {
        return placeable.width;
    }

    default int crossAxisSize(Placeable placeable) {
        return placeable.height;
    }

    /** placeHelper: the line's measure result, of the layout sizes found; placing draws nothing here. */
    default MeasureResult placeHelper(Placeable[] placeables, MeasureScope measureScope, int[] mainAxisPositions,
            int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex,
            int startIndex, int endIndex) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return mainAxisLayoutSize;
            }

            @Override
            public int getHeight() {
                return crossAxisLayoutSize;
            }

            @Override
            public java.util.Map getAlignmentLines() {
                return java.util.Collections.emptyMap();
            }

            @Override
            public void placeChildren() {
            }
        };
    }


    default UiValue createConstraints(Object... a) {
        return UiValue.of("RowColumnMeasurePolicy.createConstraints", a);
    }

    default UiValue populateMainAxisPositions(Object... a) {
        return UiValue.of("RowColumnMeasurePolicy.populateMainAxisPositions", a);
    }

    default UiValue mainAxisSize(Object... a) {
        return UiValue.of("RowColumnMeasurePolicy.mainAxisSize", a);
    }

    default UiValue crossAxisSize(Object... a) {
        return UiValue.of("RowColumnMeasurePolicy.crossAxisSize", a);
    }

    default UiValue placeHelper(Object... a) {
        return UiValue.of("RowColumnMeasurePolicy.placeHelper", a);
    }
}
