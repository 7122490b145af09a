package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Arrangement; members as its callers use them. */
public interface Arrangement {
    UiValue a = UiValues.field(UiValue.class, "Arrangement.a");
    UiValue e = UiValues.field(UiValue.class, "Arrangement.e");

    /**
     * Arrangement.SpaceAround's placement (placeSpaceAround), under the name AppWidgetHelper calls: the space left
     * over is shared out equally around each child, half a share before the first; reverseInput places the children
     * from the last.
     */
    static void placeLeftOrTop(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        float gapSize = sizes.length != 0 ? (float) (totalSize - consumedSize) / sizes.length : 0f;
        float current = gapSize / 2;
        for (int step = 0; step < sizes.length; step++) {
            int index = reverseInput ? sizes.length - 1 - step : step;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gapSize;
        }
    }
}
